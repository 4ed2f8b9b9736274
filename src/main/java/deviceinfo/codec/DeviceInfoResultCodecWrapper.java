package deviceinfo.codec;

import s1.x_2;

import y1.g_2;

public final class DeviceInfoResultCodecWrapper extends a2.c_2 {
    @Override
    public final Object o(Object obj) {
        // Returns the argument unchanged after the x_2.z call.
        x_2.z(obj);
        return obj;
    }

    public DeviceInfoResultCodecWrapper(y1.c_2 continuation, g_2 context) {
        super(continuation, context);
    }
}

package deviceinfo.codec;

import s1.x_2;

import y1.g_2;
import y1.h_2;

public final class DeviceInfoResultCodec extends a2.a_2 {
    @Override
    public final g_2 e() {
        return h_2.f;
    }

    @Override
    public final Object o(Object obj) {
        // Returns its argument unchanged once the x_2.z call completes without throwing.
        x_2.z(obj);
        return obj;
    }

    public DeviceInfoResultCodec(y1.c_2 continuation) {
        super(continuation);
    }
}

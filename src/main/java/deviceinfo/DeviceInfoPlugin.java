/*
 * Installs a DeviceInfoCallHandler on a fixed channel name when attached, and removes it when
 * detached. k builds the h_2 from the binding's messenger and passes it a handler built from the
 * context's PackageManager, ActivityManager and ContentResolver. i later passes null to b on that
 * same object. Both methods share the channel field, so k must run before i, or i throws the
 * uninitialized-property exception.
 */
package deviceinfo;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import b1.y_2;

import handler.DeviceInfoCallHandler;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import m1.f_2;
import m1.h_2;

public final class DeviceInfoPlugin implements i1.a_2 {
    public h_2 channel;

    // Detaches the call handler from the device-info channel.
    @Override
    public final void i(y_2 binding) {
        h_2 channel = this.channel;
        if (channel != null) {
            channel.b(null);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("methodChannel");
    }

    // Opens the device-info channel and installs a handler backed by the system services.
    @Override
    public final void k(y_2 binding) {
        f_2 messenger = binding.h;
        Context context = binding.g;
        this.channel = new h_2(messenger, "dev.fluttercommunity.plus/device_info", 1);
        PackageManager packageManager = context.getPackageManager();
        // requireNonNull makes a null ContentResolver throw a NullPointerException here, before
        // any handler reaches the channel.
        DeviceInfoCallHandler handler = new DeviceInfoCallHandler(packageManager, (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE), Objects.requireNonNull(context.getContentResolver()));
        h_2 channel = this.channel;
        if (channel != null) {
            channel.b(handler);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("methodChannel");
        }
    }
}

/*
 * Builds a fresh map of device facts each time the handler is called, whatever method name is
 * passed in. The build constants are read directly, and the record's three system services supply
 * the device name, the feature list and the low-RAM flag.
 */
package handler;

import android.os.Build;

import java.util.Arrays;
import java.util.HashMap;
import java.util.stream.Stream;

public record DeviceInfoCallHandler(android.content.pm.PackageManager packageManager, android.app.ActivityManager activityManager, android.content.ContentResolver contentResolver) implements m1.g_2 {
    @Override
    public Object a(String method) {
        HashMap<String, Object> info = new HashMap<>();
        info.put("model", Build.MODEL);
        info.put("sdkInt", Build.VERSION.SDK_INT);
        // Settings.Global.getString gives null when the setting is absent, and HashMap stores that
        // null under "name".
        info.put("name", android.provider.Settings.Global.getString(contentResolver, "device_name"));
        // Stream.ofNullable turns a null feature array into an empty list instead of throwing.
        info.put("systemFeatures", Stream.ofNullable(packageManager.getSystemAvailableFeatures()).flatMap(Arrays::stream).map(feature -> feature.name).toList());
        info.put("isLowRamDevice", activityManager.isLowRamDevice());
        return info;
    }
}

/*
 * Attaches the plugin to a binding that holds the Robolectric application, then calls the handler
 * registered on its channel. It also checks that detaching removes that handler, and that the
 * codec's invokeSuspend returns the value it is given.
 */
package deviceinfo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class DeviceInfoPluginTest {
    @Test
    public void answersUntilDetached() {
        b1.y_2 binding = new b1.y_2();
        binding.g = org.robolectric.RuntimeEnvironment.getApplication();
        DeviceInfoPlugin plugin = new DeviceInfoPlugin();
        plugin.k(binding);
        // The Robolectric runtime is expected to report SDK level 35.
        assertEquals(35, ((java.util.Map<?, ?>) plugin.channel.handler.a("getDeviceInfo")).get("sdkInt"));
        plugin.i(binding);
        // After detaching, the channel must keep no handler.
        assertNull(plugin.channel.handler);
    }

    @Test
    public void passesResultsOn() {
        assertEquals(1, new deviceinfo.codec.DeviceInfoResultCodec(null).invokeSuspend(1));
    }
}

package com.allevo.util.tools_common_util;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: attaches the plugin as the Flutter host does, sends the calls given in the calls
 * property (METHOD or METHOD:package_name, space separated; the word detach detaches the plugin)
 * and prints each reply. The device has com.example.app installed, battery at 80% and 3 of 8 GiB
 * of memory free.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PluginHost.setUpDevice(activity, "com.example.app", 80, 3L << 30, 8L << 30);
        PluginHost host = new PluginHost(activity);
        for (String call : System.getProperty("calls", "getPlatformVersion").trim().split("\\s+")) {
            if (call.equals("detach")) {
                host.detach();
                System.out.println("detach -> detached");
                continue;
            }
            int colon = call.indexOf(':');
            String method = colon < 0 ? call : call.substring(0, colon);
            String packageName = colon < 0 ? null : call.substring(colon + 1);
            System.out.println(call + " -> " + host.call(method, packageName));
        }
    }
}

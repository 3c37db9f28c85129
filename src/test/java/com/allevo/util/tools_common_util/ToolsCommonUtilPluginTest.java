/*
 * Robolectric tests of the plugin's method channel. Each test starts with a fresh activity and
 * device: com.example.app installed with a launcher activity, battery at 57%, and 3 of 8 GiB of
 * memory free. The tests check the replies for platform version, brand, app launch, install
 * checks, storage, battery and memory. They also check that an unknown method is not implemented
 * and that a detached plugin no longer answers.
 */
package com.allevo.util.tools_common_util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsCommonUtilPluginTest {
    Activity activity;
    PluginHost host;

    @Before
    public void attach() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 3L << 30 and 8L << 30 are 3 GiB free out of 8 GiB total, in bytes.
        PluginHost.setUpDevice(activity, "com.example.app", 57, 3L << 30, 8L << 30);
        host = new PluginHost(activity);
    }

    @Test
    public void platformVersionAndBrand() {
        assertEquals("success: Android " + Build.VERSION.RELEASE, host.call("getPlatformVersion", null));
        assertEquals("success: " + Build.BRAND, host.call("brand", null));
    }

    @Test
    public void openAppLaunchesAnInstalledApp() {
        assertEquals("success: true", host.call("openApp", "com.example.app"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The launch intent may name the app by its package or only by its component, so either
        // one is accepted.
        assertEquals("com.example.app", started.getPackage() != null ? started.getPackage() : started.getComponent().getPackageName());
        // An uninstalled package gives false, but an empty name below is an error with code ERROR.
        assertEquals("success: false", host.call("openApp", "com.absent.app"));
        assertEquals("error: ERROR Empty or null package name", host.call("openApp", ""));
    }

    @Test
    public void isAppInstalled() {
        assertEquals("success: true", host.call("isAppInstalled", "com.example.app"));
        assertEquals("success: false", host.call("isAppInstalled", "com.absent.app"));
        assertEquals("error: ERROR Empty or null package name", host.call("isAppInstalled", null));
    }

    @Test
    public void storageSpace() {
        // Expected values come from the same Environment calls, so the test holds for whatever
        // sizes the shadow reports.
        assertEquals("success: " + Environment.getExternalStorageDirectory().getFreeSpace(), host.call("getFreeSpace", null));
        assertEquals("success: " + Environment.getExternalStorageDirectory().getTotalSpace(), host.call("getTotalSpace", null));
    }

    @Test
    public void batteryReceiverAnswersAndUnregisters() {
        assertEquals("success: 57", host.call("getQuantityPercentage", null));
        // After answering, the battery receiver must no longer be registered with the application.
        assertTrue(shadowOf(activity.getApplication()).getRegisteredReceivers().isEmpty());
    }

    @Test
    public void memoryPercentageRoundsHalfUp() {
        // 3 of 8 GiB free is 37.5%.
        assertEquals("success: 38", host.call("getMemoryPercentage", null));
        // Memory strings are GiB with one decimal, so 3 GiB reads 3.0G.
        assertEquals("3.0G", MemoryInfoProvider.Companion.getInstance().getAvailableMemory(activity));
        assertEquals("8.0G", MemoryInfoProvider.Companion.getInstance().getTotalMemory(activity));
        // 3L << 28 is 0.75 GiB and 15L << 29 is 7.5 GiB; 0.75 must show as 0.8G, rounding the half
        // up.
        PluginHost.setUpDevice(activity, "com.example.app", 57, 3L << 28, 15L << 29);
        assertEquals("0.8G", MemoryInfoProvider.Companion.getInstance().getAvailableMemory(activity));
        assertEquals("7.5G", MemoryInfoProvider.Companion.getInstance().getTotalMemory(activity));
    }

    @Test
    public void detachedChannelStopsAnswering() {
        host.detach();
        // After detach, send must report no delivery, so call gives the no-handler text.
        assertEquals("no reply (no handler on the channel)", host.call("brand", null));
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        // A method name the plugin does not know gets notImplemented rather than an error.
        assertEquals("not implemented", host.call("somethingElse", null));
    }
}

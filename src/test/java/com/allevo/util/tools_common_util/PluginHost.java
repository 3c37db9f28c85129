/*
 * Stands in for the Flutter engine in Robolectric tests. It creates a messenger and binding,
 * attaches ToolsCommonUtilPlugin to the engine and then to an activity, and sends calls on the
 * tools_common_util channel. call puts the optional package name into the arguments, sends the
 * MethodCall, idles the main looper and turns the Result callback into a string. setUpDevice sets
 * up the shadow package manager, battery broadcast and memory info before a host is built.
 */
package com.allevo.util.tools_common_util;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.shadows.ShadowLooper;

/**
 * Does the Flutter host's part: attaches the plugin and an activity, sends calls on the channel
 * and reads each reply.
 */
final class PluginHost {
    final BinaryMessenger messenger = new BinaryMessenger();
    final FlutterPlugin.FlutterPluginBinding binding = new FlutterPlugin.FlutterPluginBinding(messenger);
    final ToolsCommonUtilPlugin plugin = new ToolsCommonUtilPlugin();

    PluginHost(Activity activity) {
        // The same order as the Flutter engine: engine attach first, then the activity binding.
        plugin.onAttachedToEngine(binding);
        plugin.onAttachedToActivity(new ActivityPluginBinding(activity));
    }

    /** Sends one call, with package_name when it is not null, and tells what came back. */
    String call(String method, String packageName) {
        Map<String, Object> arguments = new HashMap<>();
        if (packageName != null) {
            arguments.put("package_name", packageName);
        }
        // A one-element array so the anonymous Result can store its text; it stays null when no
        // callback runs.
        String[] reply = {null};
        boolean delivered = messenger.send("tools_common_util", new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply[0] = "success: " + result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                reply[0] = "error: " + errorCode + " " + errorMessage;
            }

            @Override
            public void notImplemented() {
                reply[0] = "not implemented";
            }
        });
        // Work posted to the main looper runs only when the looper idles, so reply is read after
        // this.
        ShadowLooper.idleMainLooper();
        // A callback's text wins. With no text, a send that reported delivery gives "no reply",
        // and a send that did not gives the no-handler text, as after detach.
        return reply[0] != null ? reply[0] : delivered ? "no reply" : "no reply (no handler on the channel)";
    }

    void detach() {
        plugin.onDetachedFromEngine(binding);
    }

    /** Device state for the calls: an installed app with a launcher activity, battery and memory. */
    static void setUpDevice(Context context, String packageName, int batteryLevel, long availMem, long totalMem) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
        ComponentName launcher = new ComponentName(packageName, packageName + ".MainActivity");
        // A MAIN/LAUNCHER filter on packageName.MainActivity lets a launch-intent lookup for the
        // package find it.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        // The level is given out of scale 100, so batteryLevel is a percentage. It is sent sticky,
        // so a receiver registered later still gets it.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", batteryLevel).putExtra("scale", 100));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.availMem = availMem;
        memory.totalMem = totalMem;
        // availMem and totalMem are in bytes; for example, 3L << 30 is 3 GiB.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }
}

/*
 * Answers Flutter method-channel calls on the channel named tools_common_util. It reports the
 * platform version, brand, storage space, battery level and memory share, checks whether a package
 * is installed, and launches an app. onAttachedToEngine opens the channel and registers this object
 * as handler, and onDetachedFromEngine detaches it. onAttachedToActivity stores the activity
 * binding that the battery, memory and package paths all read, so those calls need it to have run
 * first. Every reply goes through result as a String or
 * boolean, or as not implemented for an unknown method; the battery reply comes later from a
 * broadcast receiver rather than before onMethodCall returns.
 */
package com.allevo.util.tools_common_util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ToolsCommonUtilPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
    /**
     * Assigned in onAttachedToEngine and read in onDetachedFromEngine, which relies on it having run.
     */
    public MethodChannel channel;
    /**
     * onAttachedToActivity and onReattachedToActivityForConfigChanges assign this; nothing here
     * clears it.
     */
    public ActivityPluginBinding binding;

    @Override
    public void onAttachedToActivity(@NotNull ActivityPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
    }

    /**
     * Stores the binding of the activity recreated after a configuration change.
     */
    @Override
    public void onReattachedToActivityForConfigChanges(@NotNull ActivityPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    @Override
    public void onDetachedFromActivity() {
    }

    @Override
    public void onAttachedToEngine(@NotNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        Intrinsics.checkNotNullParameter(flutterPluginBinding, "flutterPluginBinding");
        MethodChannel methodChannel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "tools_common_util");
        this.channel = methodChannel;
        methodChannel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(@NotNull FlutterPlugin.FlutterPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        MethodChannel methodChannel = this.channel;
        if (methodChannel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("channel");
            methodChannel = null;
        }
        methodChannel.setMethodCallHandler(null);
    }

    /**
     * Static reader for binding, used by the battery receiver to reach the activity it must
     * unregister from.
     */
    public static final ActivityPluginBinding getBinding(ToolsCommonUtilPlugin toolsCommonUtilPlugin) {
        return toolsCommonUtilPlugin.binding;
    }

    @Override
    public void onMethodCall(@NotNull MethodCall call, @NotNull MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        // A null method name is answered as not implemented, like any name not matched below.
        String str = call.method;
        if (str == null) {
            result.notImplemented();
            return;
        }
        switch (str) {
            case "getPlatformVersion":
                // Prefixes the OS release string with the word Android and a space.
                result.success("Android " + Build.VERSION.RELEASE);
                return;
            case "openApp":
                // The key must be present and the string form of its value non-empty;
                // isAppInstalled applies the same two checks.
                if (call.hasArgument("package_name") && !TextUtils.isEmpty(String.valueOf((Object) call.argument("package_name")))) {
                    result.success(launchApp(String.valueOf((Object) call.argument("package_name"))));
                    return;
                }
                result.error("ERROR", "Empty or null package name", null);
                return;
            case "brand":
                result.success(String.valueOf(Build.BRAND));
                return;
            case "getFreeSpace":
                // Byte counts are sent as decimal strings, not numbers.
                result.success(getFreeSpace());
                return;
            case "getTotalSpace":
                result.success(getTotalSpace());
                return;
            case "getQuantityPercentage": {
                // The receiver answers with the battery level and unregisters itself.
                BatteryReceiver batteryReceiver = new BatteryReceiver(result, this);
                ActivityPluginBinding activityBinding = this.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    activityBinding = null;
                }
                // BATTERY_CHANGED is a sticky broadcast, so registering normally delivers the
                // current state at once and the receiver can reply right away; this branch itself
                // returns without replying.
                activityBinding.getActivity().registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                return;
            }
            case "getMemoryPercentage": {
                MemoryInfoProvider provider = MemoryInfoProvider.Companion.getInstance();
                ActivityPluginBinding activityBinding = this.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    activityBinding = null;
                }
                Activity activity = activityBinding.getActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "binding.activity");
                // Replies with a whole-number percentage string computed from the activity's
                // ActivityManager.
                result.success(provider.getMemoryPercentage(activity));
                return;
            }
            case "isAppInstalled":
                if (call.hasArgument("package_name") && !TextUtils.isEmpty(String.valueOf((Object) call.argument("package_name")))) {
                    result.success(isPackageInstalled(String.valueOf((Object) call.argument("package_name"))));
                    return;
                }
                result.error("ERROR", "Empty or null package name", null);
                return;
            default:
                result.notImplemented();
                return;
        }
    }

    public final String getFreeSpace() {
        return String.valueOf(Environment.getExternalStorageDirectory().getFreeSpace());
    }

    public final String getTotalSpace() {
        return String.valueOf(Environment.getExternalStorageDirectory().getTotalSpace());
    }

    /**
     * Gives true when getPackageInfo finds the package and false only on NameNotFoundException;
     * any other exception propagates to the caller.
     */
    public final boolean isPackageInstalled(String packageName) {
        try {
            ActivityPluginBinding activityBinding = this.binding;
            if (activityBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                activityBinding = null;
            }
            activityBinding.getActivity().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    /**
     * Gives false when the package is absent or no activity handles its launch intent, and true
     * only after startActivity has been called.
     */
    public final boolean launchApp(String packageName) {
        if (!isPackageInstalled(packageName)) {
            return false;
        }
        ActivityPluginBinding lookupBinding = this.binding;
        if (lookupBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            lookupBinding = null;
        }
        // This is null for a package with no launcher entry, which canResolveIntent then rejects.
        Intent launchIntentForPackage = lookupBinding.getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
        ActivityPluginBinding resolveBinding = this.binding;
        if (resolveBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            resolveBinding = null;
        }
        if (canResolveIntent(launchIntentForPackage, resolveBinding.getActivity())) {
            ActivityPluginBinding startBinding = this.binding;
            if (startBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                startBinding = null;
            }
            startBinding.getActivity().startActivity(launchIntentForPackage);
            return true;
        }
        return false;
    }

    /**
     * True only when both arguments are non-null and at least one activity matches the intent,
     * queried with flags 0.
     */
    public final boolean canResolveIntent(Intent intent, Context context) {
        return intent != null && context != null
                && context.getPackageManager().queryIntentActivities(intent, 0).size() > 0;
    }
}

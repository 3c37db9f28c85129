/*
 * Holds one pending battery request: the channel result to answer and the plugin whose current
 * activity binding is used to unregister this receiver afterwards.
 */
package com.allevo.util.tools_common_util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class BatteryReceiver extends BroadcastReceiver {
    public final MethodChannel.Result result;
    public final ToolsCommonUtilPlugin plugin;

    public BatteryReceiver(MethodChannel.Result result, ToolsCommonUtilPlugin plugin) {
        this.result = result;
        this.plugin = plugin;
    }

    // Replies once with the battery level, then stops listening.
    @Override
    public void onReceive(@Nullable Context context, @Nullable Intent intent) {
        // A null intent sends nothing and leaves the receiver registered.
        if (intent != null) {
            // A missing level extra becomes 0, and the raw level is sent without dividing by the
            // scale extra.
            int level = intent.getIntExtra("level", 0);
            result.success(String.valueOf(level));
            ActivityPluginBinding activityBinding = ToolsCommonUtilPlugin.getBinding(plugin);
            if (activityBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                activityBinding = null;
            }
            activityBinding.getActivity().unregisterReceiver(this);
        }
    }
}

/*
 * Stand-in for the Flutter embedding's ActivityAware: the host attaches an activity, detaches it
 * for a configuration change, reattaches it and detaches it.
 */
package io.flutter.embedding.engine.plugins.activity;

public interface ActivityAware {
    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}

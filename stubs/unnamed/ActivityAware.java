/*
 * Stand-in for the Flutter embedding's ActivityAware: c attaches an activity, g detaches it for a
 * configuration change, j reattaches it and h detaches it.
 */
package unnamed;

public interface ActivityAware {
    void c(ActivityPluginBinding binding);

    void g();

    void j(ActivityPluginBinding binding);

    void h();
}

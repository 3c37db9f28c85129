/*
 * Stand-in for the Flutter embedding's FlutterPlugin: the host calls w when it attaches a plugin
 * and k when it detaches it; the binding's b() gives the messenger.
 */
package unnamed;

public interface FlutterPlugin {
    void w(FlutterPluginBinding binding);

    void k(FlutterPluginBinding binding);

    final class FlutterPluginBinding {
        public final BinaryMessenger messenger;

        public FlutterPluginBinding(BinaryMessenger messenger) {
            this.messenger = messenger;
        }

        public BinaryMessenger b() {
            return messenger;
        }
    }
}

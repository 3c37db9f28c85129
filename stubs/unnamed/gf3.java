/*
 * Adapter: jsoup's Node; U() removes it from its parent.
 */
package unnamed;

import org.jsoup.nodes.Node;

public class gf3 {
    public final Node node;

    public gf3(Node node) {
        this.node = node;
    }

    public void U() {
        node.remove();
    }
}

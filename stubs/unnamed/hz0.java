/*
 * Adapter: jsoup's Element; r0 appends a child node.
 */
package unnamed;

import org.jsoup.nodes.Element;

public class hz0 extends gf3 {
    public final Element element;

    public hz0(Element element) {
        super(element);
        this.element = element;
    }

    public hz0 r0(gf3 child) {
        element.appendChild(child.node);
        return this;
    }
}

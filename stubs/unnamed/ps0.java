/*
 * Adapter: jsoup's Document; v2 makes an empty shell and q2 gives its body.
 */
package unnamed;

import org.jsoup.nodes.Document;

public final class ps0 extends hz0 {
    public final Document document;

    public ps0(Document document) {
        super(document);
        this.document = document;
    }

    public static ps0 v2(String baseUri) {
        return new ps0(Document.createShell(baseUri));
    }

    public hz0 q2() {
        return new hz0(document.body());
    }
}

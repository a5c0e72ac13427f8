package Kd;

import java.util.Iterator;
import java.util.NoSuchElementException;
import org.jsoup.nodes.Node;

/**
 * Stand-in: jsoup's NodeIterator (jsoup 1.17; the 1.16 jar on the path has none) under its short
 * name: walks start and the nodes under it depth first, in document order, and returns those of
 * the given type.
 */
public class s_2 implements Iterator<Node> {
    private final Node root;
    private final Class<?> type;
    private Node next;

    public s_2(Node start, Class<?> type) {
        this.root = start;
        this.type = type;
        this.next = type.isInstance(start) ? start : find(start);
    }

    private Node find(Node from) {
        Node node = from;
        while (true) {
            if (node.childNodeSize() > 0) {
                node = node.childNode(0);
            } else {
                while (node != root && node.nextSibling() == null) {
                    node = node.parent();
                }
                if (node == root) {
                    return null;
                }
                node = node.nextSibling();
            }
            if (type.isInstance(node)) {
                return node;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Node next() {
        Node current = next;
        if (current == null) {
            throw new NoSuchElementException();
        }
        next = find(current);
        return current;
    }
}

package app.ui.compose4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: an item's registration under an invented name: its key (null while unregistered),
 * the listeners it added and the node it attached to an owner; SwitchAction 24 undoes them.
 */
public class ItemState {
    public Object key;
    public final List<Object> listeners = new ArrayList<>();
    public Node node;

    /** An attached node and the owner it is attached to (null when detached). */
    public static class Node {
        public Owner owner;
    }

    /** What a node is attached to; {@code detach(node, cause)} takes it off. */
    public interface Owner {
        void detach(Node node, Object cause);
    }
}

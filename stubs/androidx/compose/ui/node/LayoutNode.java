package androidx.compose.ui.node;

import androidx.compose.runtime.NodeParent;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: the UI node every layout call creates. It keeps what the composition sets on it
 * (modifier chain, measure policy, locals, key hash) and its children; nothing measures, lays
 * out or draws it. Its modifier elements that are {@link ElementInfo} tell its text, click,
 * focus and key handling.
 */
public class LayoutNode implements Y0.k_2, NodeParent {
    private Modifier modifier = Modifier.Companion;
    private Object measurePolicy;
    private Object compositionLocalMap;
    private int compositeKeyHash;
    private LayoutNode parent;
    private List<LayoutNode> children = Collections.emptyList();

    /** The focus owner of the tree (kept by the root). */
    private androidx.compose.ui.focus.FocusOwnerImpl focusOwner;
    /** The focus state last told to this node's focus observers. */
    private Object focusState;

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
        for (ElementInfo info : infos()) {
            info.attach(this);
        }
    }

    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    public Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    @Override
    public void setChildren(List<Object> nodes) {
        ArrayList<LayoutNode> list = new ArrayList<>();
        for (Object node : nodes) {
            if (node instanceof LayoutNode) {
                LayoutNode child = (LayoutNode) node;
                child.parent = this;
                list.add(child);
            }
        }
        children = Collections.unmodifiableList(list);
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** placeOrder (short name v): nothing lays out, so a node is placed in its parent's child order. */
    public int v() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** The modifier's elements in order. */
    public List<Modifier.Element> getElements() {
        ArrayList<Modifier.Element> elements = new ArrayList<>();
        modifier.foldIn(elements, (list, element) -> {
            list.add(element);
            return list;
        });
        return elements;
    }

    /** The first element of the type, or null. */
    public <T> T find(Class<T> type) {
        for (Modifier.Element element : getElements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    private List<ElementInfo> infos() {
        ArrayList<ElementInfo> infos = new ArrayList<>();
        for (Modifier.Element element : getElements()) {
            if (element instanceof ElementInfo) {
                infos.add((ElementInfo) element);
            }
        }
        return infos;
    }

    /** The texts of this node's elements, joined by a space, or null. */
    public String getText() {
        StringBuilder text = new StringBuilder();
        for (ElementInfo info : infos()) {
            String t = info.getText();
            if (t != null) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(t);
            }
        }
        return text.length() == 0 ? null : text.toString();
    }

    public boolean isClickable() {
        for (ElementInfo info : infos()) {
            if (info.isClickable()) {
                return true;
            }
        }
        return false;
    }

    public boolean performClick() {
        for (ElementInfo info : infos()) {
            if (info.isClickable() && info.performClick()) {
                return true;
            }
        }
        return false;
    }

    public boolean isFocusable() {
        for (ElementInfo info : infos()) {
            if (info.isFocusable()) {
                return true;
            }
        }
        return false;
    }

    public boolean performGesture(String gesture, float zoom) {
        for (ElementInfo info : infos()) {
            if (info.performGesture(gesture, zoom)) {
                return true;
            }
        }
        return false;
    }

    public boolean performLongClick() {
        for (ElementInfo info : infos()) {
            if (info.performLongClick()) {
                return true;
            }
        }
        return false;
    }

    /** True when the modifier holds a focusRequester element of this requester. */
    public boolean holds(Object focusRequester) {
        for (Modifier.Element element : getElements()) {
            if (element instanceof androidx.compose.ui.focus.FocusRequesterElement
                    && ((androidx.compose.ui.focus.FocusRequesterElement) element).getFocusRequester() == focusRequester) {
                return true;
            }
        }
        return false;
    }

    /** The root of the tree this node is in. */
    public LayoutNode getRootNode() {
        LayoutNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    /** The tree's focus owner (the FocusManager under all its names). */
    public androidx.compose.ui.focus.FocusOwnerImpl getFocusOwner() {
        LayoutNode root = getRootNode();
        if (root.focusOwner == null) {
            root.focusOwner = new E0.l_2(root);
        }
        return root.focusOwner;
    }

    /** True when this node is in its root's tree (a child of its parent, up to the root). */
    public boolean isAttached() {
        for (LayoutNode node = this; node.parent != null; node = node.parent) {
            if (!node.parent.children.contains(node)) {
                return false;
            }
        }
        return true;
    }

    public boolean isFocused() {
        return getFocusOwner().getFocusedNode() == this;
    }

    /** Moves focus to this node, or to its first focusable descendant; true when it moved. */
    public boolean requestFocus() {
        return getFocusOwner().requestFocus(this);
    }

    /** The focus state last told to the focus observers of this node. */
    public Object getFocusState() {
        return focusState;
    }

    /** Tells the node's focus observers the state. */
    public void dispatchFocusEvent(Object state) {
        focusState = state;
        for (ElementInfo info : infos()) {
            info.onFocusEvent(state);
        }
    }

    /** Offers the key event to the elements, the innermost first (it bubbles up). */
    public boolean onKeyEvent(android.view.KeyEvent event) {
        List<ElementInfo> infos = infos();
        for (int i = infos.size() - 1; i >= 0; i--) {
            if (infos.get(i).onKeyEvent(event)) {
                return true;
            }
        }
        return false;
    }

    /** Offers the key event to the preview handlers, the outermost first (it tunnels down). */
    public boolean onPreviewKeyEvent(android.view.KeyEvent event) {
        for (ElementInfo info : infos()) {
            if (info.onPreviewKeyEvent(event)) {
                return true;
            }
        }
        return false;
    }

    /** The states of the elements ("selected", "disabled", ...) joined by a comma, or null. */
    public String getState() {
        StringBuilder state = new StringBuilder();
        for (ElementInfo info : infos()) {
            String s = info.getState();
            if (s != null) {
                if (state.length() > 0) {
                    state.append(", ");
                }
                state.append(s);
            }
        }
        return state.length() == 0 ? null : state.toString();
    }

    /** Types the text into the node's editable element; true when it has one. */
    public boolean typeText(String text) {
        for (ElementInfo info : infos()) {
            if (info.typeText(text)) {
                return true;
            }
        }
        return false;
    }
}

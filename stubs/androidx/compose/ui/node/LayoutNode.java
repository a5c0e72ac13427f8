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

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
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

    public boolean isFocused() {
        for (ElementInfo info : infos()) {
            if (info.isFocused()) {
                return true;
            }
        }
        return false;
    }

    public boolean requestFocus() {
        for (ElementInfo info : infos()) {
            if (info.isFocusable() && info.requestFocus()) {
                return true;
            }
        }
        return false;
    }

    /** Types text into the first element that takes it (the start command's type). */
    public boolean typeText(String text) {
        for (ElementInfo info : infos()) {
            if (info.typeText(text)) {
                return true;
            }
        }
        return false;
    }

    /** Offers the key event to the elements, innermost node first is the caller's choice. */
    public boolean onKeyEvent(android.view.KeyEvent event) {
        for (ElementInfo info : infos()) {
            if (info.onKeyEvent(event)) {
                return true;
            }
        }
        return false;
    }
}

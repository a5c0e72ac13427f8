package g1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: SemanticsNode under its short name, over a layout node: {@code c} the layout node,
 * {@code k()} its configuration (its semantics blocks run on one), {@code l()} the node of its
 * parent, {@code j(mask, node)} the nodes of its children, {@code g()} its bounds in the root
 * (nothing is laid out: an empty box at the origin).
 */
public class p_2 {
    public final LayoutNode c;

    public p_2(LayoutNode layoutNode) {
        this.c = layoutNode;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k_2 k() {
        k_2 config = new k_2();
        for (Modifier.Element element : c.getElements()) {
            if (element instanceof AppendedSemanticsElement) {
                ((kotlin.jvm.functions.Function1) ((AppendedSemanticsElement) element).getProperties()).invoke(config);
            }
        }
        return config;
    }

    public p_2 l() {
        return c.getParent() == null ? null : new p_2(c.getParent());
    }

    /** getChildren with its default-argument mask: the child nodes in order. */
    public static List<p_2> j(int mask, p_2 node) {
        List<p_2> children = new ArrayList<p_2>();
        for (LayoutNode child : node.c.getChildren()) {
            children.add(new p_2(child));
        }
        return children;
    }

    public F0.c_2 g() {
        return new F0.c_2(0f, 0f, 0f, 0f);
    }
}

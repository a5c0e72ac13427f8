package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the Android view that hosts a composition. It composes its content into a tree of
 * LayoutNodes under {@link #getRoot()} (nothing is drawn) and provides the Android locals.
 * {@link #dump()} prints the tree as text: the texts in order, with the clickable and focusable
 * nodes numbered ({@link #getNumberedNodes()} gives them in the same order); key events go to
 * the focused node and up. It provides LocalFocusManager (the root's focus owner) and the
 * other platform locals.
 */
public class ComposeView extends View implements androidx.compose.ui.node.Owner {
    private final LayoutNode root = new LayoutNode();
    private CompositionImpl composition;

    public ComposeView(Context context) {
        super(context);
        setFocusable(true);
    }

    /** Composes the content: a Function2 (composer, changed) or a plugin-less Kotlin Function0. */
    public void setContent(Object content) {
        if (composition == null) {
            composition = new CompositionImpl(root, rootLocals());
        }
        composition.setContentObject(content);
    }

    private CompositionLocalMap rootLocals() {
        Context context = getContext();
        return CompositionLocalMap.EMPTY.plus(
                AndroidCompositionLocals_androidKt.b.provides(context),
                AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.c.provides(context.getResources()),
                AndroidCompositionLocals_androidKt.d.provides(context),
                AndroidCompositionLocals_androidKt.f.provides(this),
                CompositionLocalsKt.LocalFocusManager.provides(root.getFocusOwner()),
                CompositionLocalsKt.LocalDensity.provides(androidx.compose.ui.unit.DensityImpl.of(context)),
                CompositionLocalsKt.LocalGraphicsContext.provides(new G0.y_2() {
                }),
                CompositionLocalsKt.LocalInputModeManager.provides(new P0.c_2(androidx.compose.ui.input.InputModeManager.Keyboard)));
    }

    public LayoutNode getRoot() {
        return root;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The clickable and focusable nodes in tree order; node N of the dump is element N - 1. */
    public List<LayoutNode> getNumberedNodes() {
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        collect(root, nodes);
        return nodes;
    }

    private static void collect(LayoutNode node, List<LayoutNode> into) {
        if (node.isClickable() || node.isFocusable()) {
            into.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            collect(child, into);
        }
    }

    /**
     * The node tree as text, one line per node that shows text or is clickable or focusable:
     * a numbered node reads {@code [N] text} ({@code [N]* text} when focused), a text node reads
     * its text; children are indented two spaces under a line of their own.
     */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, new int[] {0}, out);
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, int[] counter, StringBuilder out) {
        String text = node.getText();
        boolean numbered = node.isClickable() || node.isFocusable();
        boolean line = numbered || text != null || node.getState() != null;
        if (line) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            if (numbered) {
                out.append('[').append(++counter[0]).append(']');
                if (node.isFocused()) {
                    out.append('*');
                }
                if (text != null) {
                    out.append(' ');
                }
            }
            if (text != null) {
                out.append(text);
            }
            String state = node.getState();
            if (state != null) {
                out.append(" (").append(state).append(')');
            }
            out.append('\n');
        }
        for (LayoutNode child : node.getChildren()) {
            dump(child, line ? depth + 1 : depth, counter, out);
        }
    }

    /** The focused node, or null. */
    public LayoutNode getFocusedNode() {
        return root.getFocusOwner().getFocusedNode();
    }

    /**
     * A key event goes first to the preview handlers from the root down to the focused node,
     * then to the focused node's key handlers and up its ancestors. A D-pad press nobody used
     * moves focus (tree order; with nothing focused, to the first focusable node).
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        ArrayList<LayoutNode> path = new ArrayList<>();
        for (LayoutNode node = getFocusedNode(); node != null; node = node.getParent()) {
            path.add(0, node);
        }
        for (LayoutNode node : path) {
            if (node.onPreviewKeyEvent(event)) {
                return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onKeyEvent(event)) {
                return true;
            }
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int direction = focusDirection(event.getKeyCode());
            if (direction != 0 && root.getFocusOwner().moveFocus(path.isEmpty() ? androidx.compose.ui.focus.FocusDirection.Next : direction)) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    private static int focusDirection(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                return androidx.compose.ui.focus.FocusDirection.Up;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return androidx.compose.ui.focus.FocusDirection.Down;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return androidx.compose.ui.focus.FocusDirection.Left;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return androidx.compose.ui.focus.FocusDirection.Right;
            case KeyEvent.KEYCODE_TAB:
                return androidx.compose.ui.focus.FocusDirection.Next;
            default:
                return 0;
        }
    }

    /** The ComposeView an activity shows (its content view or one inside it), or null. */
    public static ComposeView find(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The Activity a context belongs to, or null. */
    public static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

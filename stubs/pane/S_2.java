package pane;

/**
 * Stand-in: material3-adaptive's PaneExpansionState under its short name: its data (the pane
 * widths, the drag offset and the current anchor: T_2), its anchors, the spec and fling behaviour
 * anchoring uses, and {@code l} the drag mutex that restores and drags take.
 */
public class S_2 {
    public T_2 data;
    public java.util.List<?> anchors = java.util.Collections.emptyList();
    public Object anchoringAnimationSpec;
    public y.a0_2 flingBehavior;
    public final androidx.compose.foundation.MutatorMutex l = new androidx.compose.foundation.MutatorMutex();
}

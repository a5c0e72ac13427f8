package androidx.compose.ui.input.pointer;

/**
 * Stand-in: PointerInputScope (short names S0.x_2, S0.PointerInputScope). No pointer events
 * arrive here; the scope a click runs a pointerInput block in delivers that click as a tap to
 * the block's tap detector (see PointerInputScopeImpl).
 */
public interface PointerInputScope {
    /** The size of the node (nothing is laid out: 0 x 0). */
    default long getSize() {
        return 0L;
    }
}

package app.ui.screens;

/**
 * Composed-modifier factories over a display state; kind picks the body. Kind 21 (the danmaku
 * layer's): the modifier drawn at the state's opacity.
 */
public final class DisplayStateLambda implements qb.Function3 {
    public final B8.DisplayState state;
    public final int kind;

    public DisplayStateLambda(B8.DisplayState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            default:
                return androidx.compose.ui.graphics.a_2.b((androidx.compose.ui.Modifier) modifier, 1f, 1f, state.alpha, 0f, null, 0);
        }
    }
}

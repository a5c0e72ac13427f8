package D9;

/** Stand-in: a text field's container under its short name: one node with its colour for the enabled and focus state, in its shape. */
public final class f implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c0.T5_2 colors;
    private final boolean enabled;
    private final G0.N_2 shape;
    private final n0.a0_2 focusedState;

    public f(c0.T5_2 colors, boolean enabled, G0.N_2 shape, n0.a0_2 focusedState, int kind) {
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.focusedState = focusedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long color = !enabled ? colors.g : (Boolean) focusedState.getValue() ? colors.e : colors.f;
        androidx.compose.material3.MaterialNodes.node((androidx.compose.runtime.Composer) composer,
                androidx.compose.foundation.a_2.b(androidx.compose.ui.Modifier.Companion, color, shape), null);
        return kotlin.Unit.INSTANCE;
    }
}

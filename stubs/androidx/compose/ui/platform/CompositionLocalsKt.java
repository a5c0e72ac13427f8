package androidx.compose.ui.platform;

/**
 * Stand-in: the platform CompositionLocals (short name Z0.q0_2). A ComposeView provides
 * LocalFocusManager; the others default to what a view on this context would give.
 */
public class CompositionLocalsKt {
    public static final n0.T_2<Object> LocalFocusManager = new n0.T_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });

    protected CompositionLocalsKt() {
    }
}

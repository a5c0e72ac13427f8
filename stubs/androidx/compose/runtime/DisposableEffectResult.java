package androidx.compose.runtime;

/** Stand-in: what a DisposableEffect's block gives; dispose runs when the effect leaves. */
public interface DisposableEffectResult extends n0.G_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}

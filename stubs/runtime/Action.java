package runtime;

/**
 * Adapter: java.lang.Runnable under an invented name ({@code run}); the code hands such actions
 * back from DisposableEffect blocks, so one is also a DisposableEffectResult (n0.G_2): dispose runs it.
 */
public interface Action extends Runnable, n0.G_2 {
    @Override
    default void a() {
        run();
    }
}

package coroutines;

/** Adapter: kotlinx.coroutines' builders under an invented name; its members are in {@link Lc.CoroutineHelpers}. */
public final class Builders extends Lc.CoroutineHelpers {
    private Builders() {
    }
}

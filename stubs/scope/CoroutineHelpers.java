package scope;

/** Adapter: kotlinx.coroutines' builders under an invented name; its members are in {@link Lc.CoroutineHelpers}. */
public final class CoroutineHelpers extends Lc.CoroutineHelpers {
    private CoroutineHelpers() {
    }
}

package Lc;

/** Adapter: kotlinx.coroutines.Deferred under its short name; {@code W()} is getCompleted. */
public interface G_2 extends kotlinx.coroutines.Deferred<Object> {
    default Object W() {
        return getCompleted();
    }
}

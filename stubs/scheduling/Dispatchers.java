package scheduling;

/** Adapter: an invented name for kotlinx.coroutines.Dispatchers; each field is one of its dispatchers. */
public final class Dispatchers {
    public static final Lc.DispatcherNames IO = Sc.d_2.c;

    private Dispatchers() {
    }
}

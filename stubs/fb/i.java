package fb;

/** Adapter: kotlin.coroutines.EmptyCoroutineContext under its short name; {@code a} is the instance. */
public final class i {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}

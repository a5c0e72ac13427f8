package fb;

/** Adapter: kotlin.coroutines.CoroutineContext.Element under its short name. */
public interface f extends kotlin.coroutines.CoroutineContext.Element {
}

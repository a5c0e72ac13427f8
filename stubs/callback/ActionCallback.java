package callback;

/** Adapter: kotlin.jvm.functions.Function0 under a second invented name; the same as callbacks'. */
public interface ActionCallback extends callbacks.ActionCallback {
}

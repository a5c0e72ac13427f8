package results;

/** Adapter: kotlin.Result's functions under an invented name; its members are in {@link bb.Result}. */
public final class ResultHelper extends bb.Result {
    private ResultHelper() {
    }
}

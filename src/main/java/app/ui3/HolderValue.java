package app.ui3;

/**
 * The value held once for the whole app by app.lambda.Holder.
 */
public final class HolderValue {
    public HolderValue() {
    }
}

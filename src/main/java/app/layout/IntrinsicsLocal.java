package app.layout;

/**
 * The modifier local under which a layout offers its IntrinsicMeasureBlock to the modifiers
 * below it; none offered reads null.
 */
public final class IntrinsicsLocal {
    public static final Object key = new Object();

    private IntrinsicsLocal() {
    }
}

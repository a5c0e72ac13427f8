package app.ui.compose4;

/** the default factories of the rail override locals (kinds 15 and 16): the default override. */
public final class DefaultLocalValue implements kotlin.jvm.functions.Function0<Object> {
    public static final SheetOverride DEFAULT = new SheetOverride() {
    };

    public final int kind;

    public DefaultLocalValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return DEFAULT;
    }
}

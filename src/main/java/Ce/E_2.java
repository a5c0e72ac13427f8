package Ce;

/**
 * An R8-merged lambda class under its short name, picked by kind: 25 is a sheet
 * anchor state's derived value, its anchor's current position (0 collapsed to 1 expanded).
 * Other kinds are other callers' lambdas, written with them.
 */
public final class E_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public E_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return ((app.ui.compose4.SheetAnchorState) target).anchor.getValue();
        }
        throw new IllegalStateException("Ce.E_2 kind " + kind + " is not written");
    }
}

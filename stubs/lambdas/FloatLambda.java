package lambdas;

/**
 * Stand-in: an R8-merged lambda class over one float under an invented name; only the kinds the app
 * builds. Kind 5: the progress supplier of a progress indicator, giving the captured value.
 */
public final class FloatLambda implements qb.a_2 {
    private final int kind;
    private final float value;

    public FloatLambda(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return value;
        }
        throw new IllegalArgumentException("FloatLambda kind " + kind);
    }
}

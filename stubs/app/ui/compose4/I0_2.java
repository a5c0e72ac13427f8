package app.ui.compose4;

/** Stand-in: an R8-merged Material3 lambda class under its short name: every kind the code builds calls the wrapped callback. */
public final class I0_2 implements qb.a_2 {
    public final int kind;
    private final Object callback;

    public I0_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        androidx.compose.material3.MaterialNodes.fn0(callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

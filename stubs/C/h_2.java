package C;

/**
 * Stand-in: an R8 lambda class under its short name: an alignment function (size, layout
 * direction) of spacedBy that puts the children at the start (offset 0).
 */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final int arity;

    public h_2(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}

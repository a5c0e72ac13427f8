package Aa;

/**
 * Stand-in: an R8-merged lambda class under its short name; only the kinds the app builds.
 * Kind 4: a focus change's Function1 that runs its Function0 when focus comes (a user card of the
 * search results; the argument is whether it holds focus).
 */
public final class a_2 implements qb.k_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function0<?> action;

    public a_2(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object i(Object value) {
        if (Boolean.TRUE.equals(value)) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.callbacks;

/** List content made of three parts (kind 17): each part adds its items to the list in turn. */
public final class TripleCallback implements qb.k_2 {
    public final kotlin.jvm.functions.Function1 first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCallback(kotlin.jvm.functions.Function1 first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        this.first.invoke(scope);
        ((kotlin.jvm.functions.Function1) this.second).invoke(scope);
        ((kotlin.jvm.functions.Function1) this.third).invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}

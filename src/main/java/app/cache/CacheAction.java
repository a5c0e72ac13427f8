package app.cache;

/** An action made of two (kind 0: the first, then the second). */
public final class CacheAction implements qb.a_2 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int kind;

    public CacheAction(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.first.invoke();
        return this.second.invoke();
    }
}

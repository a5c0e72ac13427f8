package se;

/** Empty lambdas sharing one class; kind 13 is the block of KotlinLogging.logger { } (the logger takes its name from the class). */
public final class k_2 implements qb.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

package pc;

/** Adapter: kotlin-reflect's MemberScope.Empty under its short name; {@code b} is the instance. */
public final class m_2 {
    public static final kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope b =
            kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty.INSTANCE;

    private m_2() {
    }
}

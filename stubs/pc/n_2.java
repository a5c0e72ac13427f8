package pc;

/** Adapter: kotlin-reflect's MemberScope under its short name. */
public interface n_2 extends kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope {
}

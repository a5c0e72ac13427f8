package basics;

/** Stand-in: a node kept in the shared {@link registry.Registry} until removed. */
public class RegisteredNode {
    public static final kotlin.Lazy<registry.Registry> REGISTRY = kotlin.LazyKt.lazy(registry.Registry::new);

    public boolean removed;
}

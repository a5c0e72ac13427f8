package collections;

/** Stand-in: kotlin.collections' EmptyMap under an invented name. */
public final class EmptyProvider extends cb.w_2 {
    public static final EmptyProvider instance = new EmptyProvider();

    private EmptyProvider() {
    }
}

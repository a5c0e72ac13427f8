package cb;

/** Stand-in: kotlin.collections' EmptyMap under an invented name. */
public final class EmptyMap extends cb.w_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}

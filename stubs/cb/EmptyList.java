package cb;

/** Stand-in: kotlin.collections' EmptyList under an invented name. */
public final class EmptyList extends cb.v_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}

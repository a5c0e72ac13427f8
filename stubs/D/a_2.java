package D;

/** Stand-in: Compose's precondition helper under its short name: {@code a(message)} throws IllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

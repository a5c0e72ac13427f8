package B;

/** Stand-in: Compose's precondition helpers under their short name: {@code c} throwIllegalStateException,
 * {@code a} throwIllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}

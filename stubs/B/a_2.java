package B;

/** Stand-in: Compose's precondition helpers under their short name: {@code c} throwIllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}

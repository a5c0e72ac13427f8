package v1;

/** Stand-in: an R8-merged throw helper of the unit library: {@code a(message)} throws IllegalArgumentException. */
public final class j_2 {
    private j_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

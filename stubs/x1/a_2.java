package x1;

/** Stand-in: Compose UI's InlineClassHelper under its short name; {@code c} throwUnsupportedOperationException. */
public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}

package I2;

/** Stand-in for media3's Assertions (short name): {@code i} checkState. */
public final class a_2 {
    private a_2() {
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}

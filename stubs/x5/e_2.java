package x5;

/** Stand-in: Lottie's KeyPath under its short name. */
public final class e_2 {
    public final java.util.List<String> keys;

    public e_2(String... keys) {
        this.keys = java.util.Arrays.asList(keys);
    }
}

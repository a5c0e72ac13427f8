package x6;

/** R8-outlined string step under a short name: {@code c(a, b, c)} joins three strings. */
public final class i0_2 {
    private i0_2() {
    }

    public static String c(String first, String second, String third) {
        return first + second + third;
    }
}

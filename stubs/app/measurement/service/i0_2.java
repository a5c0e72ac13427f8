package app.measurement.service;

/** Stand-in: R8-outlined string concatenation under a short name ({@code c(a, b, c)} = a + b + c). */
public final class i0_2 {
    private i0_2() {
    }

    public static String c(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}

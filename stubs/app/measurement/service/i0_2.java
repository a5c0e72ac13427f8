package app.measurement.service;

/**
 * Stand-in: R8-outlined helpers under a short name: string concatenation ({@code c(a, b, c)} =
 * a + b + c) and Modifier.then for an element ({@code b(element, other)}).
 */
public final class i0_2 {
    private i0_2() {
    }

    public static String c(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static androidx.compose.ui.AnyModifier b(androidx.compose.ui.Modifier element, z0.p_2 other) {
        return androidx.compose.ui.CombinedModifier.of(element, other);
    }
}

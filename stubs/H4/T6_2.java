package H4;

/** R8-outlined helper under its short name; {@code o(h, 31, value)} is a data-class hash step, {@code s(a, b)} joins two strings, {@code j} drawRect$default. */
public final class T6_2 {
    private T6_2() {
    }

    /** (h + value.hashCode()) * multiplier */
    public static int o(int h, int multiplier, Object value) {
        return (h + value.hashCode()) * multiplier;
    }

    public static String s(String first, String second) {
        return first + second;
    }

    /** DrawScope.drawRect$default(brush, topLeft, size, alpha, style, colorFilter/blendMode, mask): nothing is drawn here */
    public static void j(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }
}

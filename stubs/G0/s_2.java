package G0;

import androidx.compose.ui.graphics.Color;

/**
 * Stand-in: Color (boxed) under its short name: {@code a} the value; constants {@code b} Black,
 * {@code c} DarkGray, {@code d} Gray, {@code e} White, {@code f} Red, {@code g} Green,
 * {@code h} Blue, {@code i} Transparent, {@code j} Unspecified, {@code k} BlendMode.SrcIn;
 * static {@code b(alpha, color)} copy, {@code c(x, y)} equals, {@code i(color)} toString.
 */
public class s_2 extends graphics.ColorBrushes
        implements app.launch.tasks.Spacing {
    public static final long b = Color.Black;
    public static final long c = Color.DarkGray;
    public static final long d = Color.Gray;
    public static final long e = Color.White;
    public static final long f = Color.Red;
    public static final long g = Color.Green;
    public static final long h = Color.Blue;
    public static final long i = Color.Transparent;
    public static final long j = Color.Unspecified;
    public static final int k = 5;

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    /** value (the packed colour) */
    @Override
    public long value() {
        return a;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return copy(color, alpha);
    }

    /** equals-impl0 */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** toString-impl */
    public static String i(long color) {
        return Color.toString(color);
    }
}

package app.ui3;

/**
 * Stand-in: SpanStyle under its short name, its font part: {@code f} fontFamily, {@code c}
 * fontWeight, {@code d} fontStyle, {@code e} fontSynthesis (each null when unset).
 */
public class G_2 {
    public final Object f;
    public final n1.u_2 c;
    public final n1.q_2 d;
    public final Synthesis e;

    public G_2(Object fontFamily, n1.u_2 fontWeight, n1.q_2 fontStyle, Synthesis fontSynthesis) {
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }

    /** FontSynthesis boxed: {@code a} its flags (1 weight, 2 style; 65535 All). */
    public static final class Synthesis {
        public final int a;

        public Synthesis(int flags) {
            this.a = flags;
        }
    }
}

package androidx.compose.material3;

/**
 * Stand-in: Material3 Shapes, plain data: rounded-corner shapes {@code a} extraSmall (4 dp),
 * {@code b} small (8), {@code c} medium (12), {@code d} large (16), {@code e} extraLarge (28),
 * with the real getters. app.ui.compose4.u4_2 extends it.
 */
public class Shapes {
    public final G0.N_2 a;
    public final G0.N_2 b;
    public final G0.N_2 c;
    public final G0.N_2 d;
    public final G0.N_2 e;

    public Shapes(G0.N_2 extraSmall, G0.N_2 small, G0.N_2 medium, G0.N_2 large, G0.N_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    public Shapes() {
        this(G0.J_2.a, G0.J_2.a, G0.J_2.a, G0.J_2.a, G0.J_2.a);
    }

    public final G0.N_2 getExtraSmall() {
        return a;
    }

    public final G0.N_2 getSmall() {
        return b;
    }

    public final G0.N_2 getMedium() {
        return c;
    }

    public final G0.N_2 getLarge() {
        return d;
    }

    public final G0.N_2 getExtraLarge() {
        return e;
    }

    /** The shape of a ShapeKeyTokens role (the Full and None corners as 50% and 0). */
    public final Object fromToken(androidx.compose.material3.tokens.ShapeKeyTokens token) {
        switch (token) {
            case CornerExtraSmall:
            case CornerExtraSmallTop:
                return a;
            case CornerSmall:
                return b;
            case CornerMedium:
                return c;
            case CornerLarge:
            case CornerLargeEnd:
            case CornerLargeTop:
                return d;
            case CornerExtraLarge:
            case CornerExtraLargeTop:
                return e;
            case CornerFull:
                return G0.J_2.a;
            default:
                return G0.J_2.a;
        }
    }
}

package androidx.compose.material3;

/**
 * Stand-in: Material3 Shapes, plain data: rounded-corner shapes {@code a} extraSmall (4 dp),
 * {@code b} small (8), {@code c} medium (12), {@code d} large (16), {@code e} extraLarge (28),
 * with the real getters. app.ui.compose4.u4_2 extends it.
 */
public class Shapes {
    public final L.e_2 a;
    public final L.e_2 b;
    public final L.e_2 c;
    public final L.e_2 d;
    public final L.e_2 e;

    public Shapes(L.e_2 extraSmall, L.e_2 small, L.e_2 medium, L.e_2 large, L.e_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    public Shapes() {
        this(L.f.a(4), L.f.a(8), L.f.a(12), L.f.a(16), L.f.a(28));
    }

    public final L.e_2 getExtraSmall() {
        return a;
    }

    public final L.e_2 getSmall() {
        return b;
    }

    public final L.e_2 getMedium() {
        return c;
    }

    public final L.e_2 getLarge() {
        return d;
    }

    public final L.e_2 getExtraLarge() {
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
                return L.f.a;
            default:
                return G0.J_2.a;
        }
    }
}

package s;

/**
 * Stand-in: enter/exit transition factories under their short name (spec, default mask):
 * {@code d} fadeIn, {@code e} fadeOut, {@code f} scaleIn, {@code c} expandVertically,
 * {@code j} shrinkVertically, {@code k} slideInHorizontally, {@code m} slideOutHorizontally. They
 * carry their part; nothing animates.
 */
public final class G_2 {
    private G_2() {
    }

    public static K_2 d(Object animationSpec, int mask) {
        return new K_2(new u0_2(new Object[] {"fade", animationSpec}, null, null, null, null, 0));
    }

    public static L_2 e(Object animationSpec, int mask) {
        return new L_2(new u0_2(new Object[] {"fade", animationSpec}, null, null, null, null, 0));
    }

    public static K_2 f(Object animationSpec, int mask) {
        return new K_2(new u0_2(null, null, null, new Q_2(0f, null, animationSpec), null, 0));
    }

    public static K_2 c(Object animationSpec, int mask) {
        return new K_2(new u0_2(null, null, new Object[] {"expandVertically", animationSpec}, null, null, 0));
    }

    public static L_2 j(Object animationSpec, int mask) {
        return new L_2(new u0_2(null, null, new Object[] {"shrinkVertically", animationSpec}, null, null, 0));
    }

    public static K_2 k(Object offset, int mask) {
        return new K_2(new u0_2(null, new Object[] {"slideInHorizontally", offset}, null, null, null, 0));
    }

    public static L_2 m(Object offset, int mask) {
        return new L_2(new u0_2(null, new Object[] {"slideOutHorizontally", offset}, null, null, null, 0));
    }
}

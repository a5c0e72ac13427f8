package app.compose;

import s.G_2;
import s.K_2;
import s.L_2;

/**
 * Stand-in: the enter/exit transition factories under invented names (see s.G_2), each with its
 * argument and the defaults mask of the call: {@code fade} fadeIn, {@code slide} fadeOut,
 * {@code enter}/{@code offset} slideInHorizontally, {@code exit}/{@code offsetExit}
 * slideOutHorizontally (the argument is the offset function of the full width).
 */
public final class Transitions {
    private Transitions() {
    }

    public static K_2 fade(Object animationSpec, int mask) {
        return G_2.d(animationSpec, mask);
    }

    public static L_2 slide(Object animationSpec, int mask) {
        return G_2.e(animationSpec, mask);
    }

    public static K_2 enter(Object offset) {
        return G_2.k(offset, 1);
    }

    public static L_2 exit(Object offset) {
        return G_2.m(offset, 1);
    }

    public static K_2 offset(Object offset, int mask) {
        return G_2.k(offset, mask);
    }

    public static L_2 offsetExit(Object offset, int mask) {
        return G_2.m(offset, mask);
    }
}

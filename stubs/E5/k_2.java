package E5;

/** Stand-in: the animation library's shared identity Matrix under its short name ({@code a}). */
public final class k_2 {
    private k_2() {
    }

    public static final android.graphics.Matrix a = new android.graphics.Matrix();
}

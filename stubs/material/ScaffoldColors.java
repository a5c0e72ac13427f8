package material;

/** Stand-in: Material3 TopAppBarColors under another invented name (see TopBarColors). */
public class ScaffoldColors extends TopBarColors {
    public ScaffoldColors(long a, long b, long c, long d, long e, long f) {
        super(a, b, c, d, e, f);
    }
}

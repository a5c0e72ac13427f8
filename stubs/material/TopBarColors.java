package material;

/** Stand-in: Material3 TopAppBarColors under an invented name (the colours of n6_2). */
public class TopBarColors extends app.ui.compose4.n6_2 {
    public TopBarColors(long a, long b, long c, long d, long e, long f) {
        super(a, b, c, d, e, f);
    }
}

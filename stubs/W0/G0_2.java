package W0;

/**
 * Stand-in: the values of one window-insets kind under its short name: {@code b} whether it is
 * animating (a state), {@code f}/{@code g} the source and target rulers, {@code h} the current,
 * {@code i} the maximum, {@code j}/{@code k} the source and target insets (packed).
 */
public class G0_2 {
    public final n0.U0_2 b;
    public Object f;
    public Object g;
    public long h;
    public long i;
    public long j;
    public long k;

    public G0_2(n0.U0_2 animating) {
        this.b = animating;
    }
}

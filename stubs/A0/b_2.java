package A0;

/**
 * Stand-in: an R8-merged class under its short name (members by use): measurement's interpreter
 * scope, {@code c} the evaluator ({@link com.google.android.gms.internal.measurement.t_2}) its
 * commands run with.
 */
public class b_2 {
    public final Object c;

    public b_2(Object evaluator) {
        this.c = evaluator;
    }
}

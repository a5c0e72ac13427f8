package A0;

/**
 * Stand-in: the measurement interpreter's scope under its short name: {@code c} the evaluator that
 * its functions evaluate their arguments with.
 */
public class b_2 {
    public Object c;

    public b_2(Object evaluator) {
        this.c = evaluator;
    }
}

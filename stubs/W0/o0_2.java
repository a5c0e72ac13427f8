package W0;

/**
 * Stand-in: Placeable under its short name: {@code a} width, {@code b_4} height, {@code L}
 * the position of an alignment line (AlignmentLine.Unspecified: none is measured here).
 */
public abstract class o0_2 {
    public int a;
    public int b_4;

    protected o0_2() {
    }

    public int L(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}

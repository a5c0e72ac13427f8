package C;

/** Stand-in: the Row measure policy type under its short name (the policies are RowColumnMeasurePolicy). */
public interface r0_2 extends W0.a0_2 {
}

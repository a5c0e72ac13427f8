package C;

/** Stand-in: the Column measure policy type under its short name (the policies are RowColumnMeasurePolicy). */
public interface y_2 extends W0.a0_2 {
}

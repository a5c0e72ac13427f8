package g1;

/** Stand-in: SemanticsActions under its short name; {@code s} Expand, {@code t} Collapse, {@code u} Dismiss. */
public final class j_2 {
    public static final x_2 s = new x_2("Expand");
    public static final x_2 t = new x_2("Collapse");
    public static final x_2 u = new x_2("Dismiss");

    private j_2() {
    }
}

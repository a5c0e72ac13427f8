package g1;

/**
 * Stand-in: SemanticsPropertiesKt under its short name; {@code a} is its table of delegated
 * properties, which callers read before setting a property and never use (no reflection here).
 */
public final class w_2 {
    public static final yb.u_2[] a = new yb.u_2[32];

    private w_2() {
    }
}

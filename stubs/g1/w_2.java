package g1;

/**
 * Stand-in: SemanticsPropertiesKt under its short name; {@code a} is its table of delegated
 * properties, which callers read before setting a property and never use (no reflection here);
 * {@code h} setRole, {@code j} selectableGroup.
 */
public final class w_2 {
    public static final yb.u_2[] a = new yb.u_2[32];

    private w_2() {
    }

    /** setRole(receiver, role): Role.Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5 */
    public static void h(k_2 receiver, int role) {
        receiver.g(u_2.Role, role);
    }

    /** setProgressBarRangeInfo(receiver, info) */
    public static void g(k_2 receiver, g_2 info) {
        receiver.g(u_2.ProgressBarRangeInfo, info);
    }

    /** selectableGroup(receiver) */
    public static void j(k_2 receiver) {
        receiver.g(u_2.e, kotlin.Unit.INSTANCE);
    }
}

package A;

/** Stand-in: FocusInteraction.Unfocus (the end of a focus interaction) under its short name; {@code a} the focus it ends. */
public final class o_2 {
    public final p_2 a;

    public o_2(p_2 focus) {
        this.a = focus;
    }
}

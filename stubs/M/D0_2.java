package M;

/** Stand-in: LegacyTextFieldState under its short name: {@code a()} its handle state, {@code c} the keyboard controller (null when none). */
public class D0_2 {
    public r0_2 handleState = r0_2.None;
    public Z0.O0_2 c;

    public r0_2 a() {
        return handleState;
    }
}

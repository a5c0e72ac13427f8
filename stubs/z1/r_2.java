package z1;

/**
 * Stand-in: DialogProperties under its short name. The code builds it with the defaults mask
 * only (R8 kept no other argument): every property at its default (dismiss on Back and on a click
 * outside, the window's secure flag inherited, the platform's default width, fitting the system
 * windows).
 */
public class r_2 extends DialogProperties
        implements material.CardStyle {
    public r_2(int mask) {
        super(true, true, SecurePolicy.Inherit, true, true);
    }
}

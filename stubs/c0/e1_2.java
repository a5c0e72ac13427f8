package c0;

/**
 * Stand-in: Material3 TooltipState under its short name: {@code isVisible} whether the tooltip
 * shows, {@code shown} set once its appear animation has finished.
 */
public class e1_2 {
    public final n0.a0_2 isVisible = n0.x_2.y(Boolean.FALSE);
    public final n0.a0_2 shown = n0.x_2.y(Boolean.FALSE);
}

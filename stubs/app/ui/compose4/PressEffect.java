package app.ui.compose4;

/** Stand-in: a ripple Indication (bounded, radius, colour); nothing is drawn, so it only keeps them. */
public final class PressEffect implements material.RippleConfig {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public PressEffect(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}

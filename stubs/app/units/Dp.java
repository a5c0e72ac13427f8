package app.units;

/** Stand-in: a boxed Dp under an invented name. */
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}

package app.launch.tasks;

/** Stand-in: tv-material ClickableSurfaceScale under its short name: {@code a} the scale, {@code b} the focused scale (nothing is scaled here). */
public class H_2 {
    public final float a;
    public final float b;

    public H_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}

package app.launch.tasks;

/** Stand-in: Material3 ButtonDefaults' minimum size under an invented name: {@code width} MinWidth (58 dp), {@code height} MinHeight (40 dp). */
public final class Paddings {
    public static final float width = 58f;
    public static final float height = 40f;

    private Paddings() {
    }
}

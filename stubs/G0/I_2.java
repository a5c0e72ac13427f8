package G0;

/** Stand-in: the type of RectangleShape under its short name. */
public interface I_2 extends N_2,
        app.graphics.GraphicsShape {
}

package resources;

/** Stand-in: painterResource(id) under an invented holder name (J4.j_2.x). */
public final class PainterResources {
    private PainterResources() {
    }

    public static L0.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return J4.j_2.x(id, composer);
    }
}

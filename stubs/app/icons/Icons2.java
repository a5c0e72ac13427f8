package app.icons;

/** Stand-in: painterResource under an invented name ({@code painter} is J4.j_2.x). */
public final class Icons2 {
    private Icons2() {
    }

    /** painterResource(id) */
    public static L0.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return J4.j_2.x(id, composer);
    }

    public static L0.b_2 painter(int id, androidx.compose.runtime.Composer composer) {
        return J4.j_2.x(id, composer);
    }
}

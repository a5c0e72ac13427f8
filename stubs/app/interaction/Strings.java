package app.interaction;

/** Stand-in: stringResource under an invented name ({@code resource(id, composer)}). */
public final class Strings {
    private Strings() {
    }

    public static String resource(int id, androidx.compose.runtime.Composer composer) {
        return L4.X3_2.V(id, composer);
    }
}

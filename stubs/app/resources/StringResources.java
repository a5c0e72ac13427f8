package app.resources;

/** Adapter: stringResource(id) under an invented name ({@code get}; see L4.X3_2.V). */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return L4.X3_2.V(id, composer);
    }
}

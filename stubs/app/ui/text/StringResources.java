package app.ui.text;

import androidx.compose.runtime.Composer;

/** Adapter: stringResource(id) under an invented holder name (see L4.X3_2.V). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return L4.X3_2.V(id, composer);
    }
}

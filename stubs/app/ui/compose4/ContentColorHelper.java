package app.ui.compose4;

/** Stand-in: Material3 TopAppBarDefaults (o6_2) under an invented name: defaultPadding, contentColorFor = topAppBarColors(containerColor). */
public class ContentColorHelper extends o6_2 {
    public static final C.l0_2 defaultPadding = a;

    protected ContentColorHelper() {
    }

    public static n6_2 contentColorFor(long containerColor, androidx.compose.runtime.Composer composer) {
        return d(containerColor, composer);
    }
}

package app.cache;

/** Composable contents of the screens' buttons: buttonContent is the refresh icon (a button that clears, then loads again). */
public final class CacheCallbacks {
    private CacheCallbacks() {
    }

    public static final qb.o_2 buttonContent = (scope, composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.placeholder("Filled.Refresh"), null,
                androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    };
}

package home;

import androidx.compose.runtime.Composer;

/**
 * The mobile home screen (modifier, top bar, navigation, view model, content): the navigation's
 * current destination is the content, composed in place.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void HomeScreen(Object modifier, Object topBar, Object navigation, Object viewModel, Object content, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1058346521);
        Composer.invokeComposable(content, null, composer, 0);
        composer.endReplaceGroup();
    }
}

package app.lambda;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;

/**
 * Composables the screens share, in one class. show: the content in a dialog over the screen,
 * dismissed by Back when dismissOnBack is set and the properties allow it.
 */
public final class Toggle {
    private Toggle() {
    }

    public static void show(Object onDismiss, Object modifier, Object properties, boolean dismissOnBack, boolean dismissOnClickOutside,
            Object content, Composer composer, int changed) {
        Object onBack = dismissOnBack ? AlertDialogKt.backDismiss(onDismiss, properties) : null;
        AlertDialogKt.BasicAlertDialog(onBack, modifier, content, composer);
    }
}

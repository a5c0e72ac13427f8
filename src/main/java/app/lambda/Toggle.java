package app.lambda;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;

/**
 * Composables the screens share, in one class. show: the content in a dialog over the screen,
 * dismissed by Back when dismissOnBack is set and the properties allow it. draw: a switch showing
 * checked; a click calls onClick. ToggleItem: a tooltip's popup (positionProvider, state, scope,
 * focusable, shown state, content): the content in a node while the tooltip state shows.
 */
public final class Toggle {
    private Toggle() {
    }

    public static void show(Object onDismiss, Object modifier, Object properties, boolean dismissOnBack, boolean dismissOnClickOutside,
            Object content, Composer composer, int changed) {
        Object onBack = dismissOnBack ? AlertDialogKt.backDismiss(onDismiss, properties) : null;
        AlertDialogKt.BasicAlertDialog(onBack, modifier, content, composer);
    }

    public static void draw(boolean checked, Object onClick, Composer composer, int changed) {
        androidx.compose.material3.ToggleKt.Switch(checked,
                (kotlin.jvm.functions.Function1<Object, Object>) value -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke(),
                null, true, null, composer);
    }

    public static void ToggleItem(Object positionProvider, app.ui.compose4.ViewHolderRef state, Object scope, boolean focusable,
            Object shown, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("TooltipPopup"));
        if (state.visible) {
            androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.ui.Modifier.Companion, null, content);
        }
        composer.endReplaceGroup();
    }
}

package app.lambda;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;

/**
 * Composables the screens share, in one class. show: the content in a dialog over the screen,
 * dismissed by Back when dismissOnBack is set and the properties allow it. draw: a switch showing
 * checked; a click calls onClick. showToggle: a tooltip box (TooltipBox): the content, with the
 * tooltip beside it while the tooltip state shows it.
 * checked; a click calls onClick. lifecycleEffect: the owner's lifecycle events while composed.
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

    /** A row: the model's title and a switch showing checked; a click on the switch calls onClick. */
    public static void toggle(ToggleModel model, boolean checked, Object onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1831950402);
        androidx.compose.material3.TextKt.Text(model.title, null, composer);
        draw(checked, onClick, composer, changed);
        composer.endReplaceGroup();
    }

    /**
     * The owner's lifecycle events go to onEvent while this is composed; when it leaves (or the
     * owner changes) the observer is removed and onDispose runs.
     */
    public static void lifecycleEffect(Object owner, Object onEvent, Object onDispose, Composer composer, int changed) {
        androidx.compose.runtime.RuntimeStatics.bindKeyed(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> ((kotlin.jvm.functions.Function1<Object, ?>) onEvent).invoke(event);
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle();
            lifecycle.addObserver(observer);
            return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
                lifecycle.removeObserver(observer);
                ((kotlin.jvm.functions.Function0<?>) onDispose).invoke();
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
    }

    public static void draw(boolean checked, Object onClick, Composer composer, int changed) {
        androidx.compose.material3.ToggleKt.Switch(checked,
                (kotlin.jvm.functions.Function1<Object, Object>) value -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke(),
                null, true, null, composer);
    }

    public static void showToggle(Object positionProvider, Object tooltip, app.ui.compose4.ViewHolderRef state, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("TooltipBox"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.ui.Modifier.Companion, null, content,
                state != null && state.visible ? tooltip : null);
        composer.endReplaceGroup();
    }

    /** The tooltip's anchor (TooltipBox's wrapped content): the content in a node. */
    public static void ToggleContent(app.ui.compose4.ViewHolderRef state, Object anchorBounds, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("TooltipAnchor"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.ui.Modifier.Companion, null, content);
        composer.endReplaceGroup();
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

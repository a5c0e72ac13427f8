package screens;

import functions.TernaryAction;

import kotlin.Unit;

/** AnimatedVisibility content, body picked by kind: 20 the collapsed menu item's icon. */
public final class IconLambda implements TernaryAction {
    public final Object icon;
    public final int kind;

    public IconLambda(Object icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        material.IconComposables.icon(this.icon, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 14);
        return Unit.INSTANCE;
    }
}

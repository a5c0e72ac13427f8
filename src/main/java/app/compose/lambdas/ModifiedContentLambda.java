/*
 * One Function2 class serving two composables, chosen by kind. The constructor taking a
 * ModifierCompanion sets kind 0 and draws PlayerComposables.LoadingIndicator. The constructor
 * taking an ActionCallback sets kind 1 and draws Toggle.draw. Both paths set bit 0 of the stored
 * flags and pass them through ComposeNodes.updateChangedFlags.
 */
package app.compose.lambdas;

import app.lambda.Toggle;
import functions.ActionCallback;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.ModifierCompanion;

public final class ModifiedContentLambda implements Function2 {
    public final int kind;
    /**
     * Typed as Object because it holds a ModifierCompanion for kind 0 and an ActionCallback for
     * kind 1. The cast in each branch is valid only because kind is set by the matching
     * constructor.
     */
    public final Object content;
    public final boolean visible;
    public final int changedFlags;

    public ModifiedContentLambda(boolean visible, ActionCallback actionCallback, int changedFlags) {
        this.kind = 1;
        this.visible = visible;
        this.content = actionCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object int2) {
        switch (this.kind) {
            case 0:
                return invoke$LoadingIndicator((Composer) composer, ((Number) int2).intValue());
            // Any kind other than 0 goes to Toggle; only the ActionCallback constructor produces
            // such a kind.
            default:
                return invoke$Toggle((Composer) composer, ((Number) int2).intValue());
        }
    }

    public ModifiedContentLambda(ModifierCompanion modifierCompanion, boolean visible, int changedFlags) {
        this.kind = 0;
        this.content = modifierCompanion;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    private final Object invoke$LoadingIndicator(Composer composer, int changed) {
        // The int passed to invoke is ignored; only the stored flags, with bit 0 set, reach
        // LoadingIndicator.
        int updatedFlags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        PlayerComposables.LoadingIndicator((ModifierCompanion) this.content, this.visible, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    private final Object invoke$Toggle(Composer composer, int changed) {
        int updatedFlags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        // visible is passed first here, while LoadingIndicator takes the modifier first.
        Toggle.draw(this.visible, (ActionCallback) this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

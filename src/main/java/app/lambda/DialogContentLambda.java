package app.lambda;

import kotlin.Unit;
import n0.ComposeNodes;
import n0.Composer;
import qb.Function0;
import qb.Function2;
import v0.ComposableLambda;
import z0.ModifierCompanion;
import z1.DialogProperties;

/**
 * Restartable body that re-invokes Toggle.show with the captured arguments and the supplied
 * composer; the invoke's own second argument is ignored.
 */
public final class DialogContentLambda implements Function2 {
    public final int $flags;
    public final ComposableLambda $content;
    public final boolean $dismissOnBack;
    public final Function0 $onDismiss;
    public final ModifierCompanion $modifier;
    public final boolean $dismissOnClickOutside;
    public final DialogProperties $properties;

    public DialogContentLambda(Function0 onDismiss, ModifierCompanion modifierCompanion, DialogProperties dialogProperties, boolean dismissOnBack, boolean dismissOnClickOutside, ComposableLambda composableLambda, int flags) {
        this.$onDismiss = onDismiss;
        this.$modifier = modifierCompanion;
        this.$properties = dialogProperties;
        this.$dismissOnBack = dismissOnBack;
        this.$dismissOnClickOutside = dismissOnClickOutside;
        this.$content = composableLambda;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object inComposer, Object changedFlags) {
        Composer composer = (Composer) inComposer;
        // Bit 0 is set on the captured flags before they are converted for this restart call.
        int changed = ComposeNodes.updateChangedFlags(this.$flags | 1);
        Toggle.show(this.$onDismiss, this.$modifier, this.$properties, this.$dismissOnBack, this.$dismissOnClickOutside, this.$content, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps every argument of the update dialog call, including the change and default flag masks, so
 * the dialog can be drawn again later from a Composer alone. The second argument it receives is
 * used only for a null check and is otherwise ignored.
 */
package app.update;

import app.model.UpdateInfo;
import app.proto.HelpersRest;

import composable.ComposableLambda;

import functions.ActionCallback;
import functions.Function2;

import kotlin.Unit;

import runtime.ComposeNodes;
import runtime.Composer;

import uicore.Modifier2;

/**
 * Replays the captured dialog arguments into HelpersRest.updateDialogContent each time it is invoked
 * with a Composer. The fields are final, so every call passes the values fixed at construction.
 */
public final class UpdateScreenContent implements Function2 {

    public final z0.p_2 modifier;
    public final SearchOwner updateState;
    public final UpdateInfo updateInfo;
    public final float progressWeight;
    public final long downloadedBytes;
    public final long totalBytes;
    public final ActionCallback onDismiss;
    public final ActionCallback onConfirm;
    public final ActionCallback onCancel;
    public final v0.b_2 dialogTitle;
    public final v0.b_2 dialogContent;
    public final v0.b_2 confirmButton;
    /**
     * These change flags are the ones the dialog call first received. On replay, bit 0 is forced
     * on before they are converted.
     */
    public final int changedBits;
    /**
     * These are the default-parameter flags. They are converted by updateChangedFlags but not
     * otherwise altered.
     */
    public final int defaultBits;

    public UpdateScreenContent(
            z0.p_2 modifier,
            SearchOwner updateState,
            UpdateInfo updateInfo,
            float progressWeight,
            long downloadedBytes,
            long totalBytes,
            ActionCallback onDismiss,
            ActionCallback onConfirm,
            ActionCallback onCancel,
            v0.b_2 dialogTitle,
            v0.b_2 dialogContent,
            v0.b_2 confirmButton,
            int changedBits,
            int defaultBits
    ) {
        this.modifier = modifier;
        this.updateState = updateState;
        this.updateInfo = updateInfo;
        this.progressWeight = progressWeight;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.dialogTitle = dialogTitle;
        this.dialogContent = dialogContent;
        this.confirmButton = confirmButton;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The second argument is dereferenced only so that a null value throws
        // NullPointerException; its value is never read.
        o2.getClass();
        // ORing in 1 sets bit 0 whatever was stored, so a stored 6 becomes 7 before
        // updateChangedFlags converts it.
        int changed = ComposeNodes.updateChangedFlags(changedBits | 1);
        int defaultBits = ComposeNodes.updateChangedFlags(this.defaultBits);
        z0.p_2 modifier = this.modifier;
        SearchOwner state = updateState;
        UpdateInfo info = updateInfo;
        float progress = progressWeight;
        long downloaded = downloadedBytes;
        long total = totalBytes;
        ActionCallback dismiss = onDismiss;
        ActionCallback confirm = onConfirm;
        ActionCallback cancel = onCancel;
        v0.b_2 title = dialogTitle;
        v0.b_2 content = dialogContent;
        v0.b_2 button = confirmButton;
        // The callbacks are cast to qb.a_2 because the fields are typed ActionCallback. Arguments
        // are positional, so their order must match the parameters of updateDialogContent exactly.
        HelpersRest.updateDialogContent(modifier, state, info, progress, downloaded, total, (qb.a_2) dismiss, (qb.a_2) confirm, (qb.a_2) cancel, title, content, button, composer, changed, defaultBits);
        return Unit.INSTANCE;
    }
}

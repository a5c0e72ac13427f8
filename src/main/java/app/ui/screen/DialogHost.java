/*
 * Shows an update dialog from three static composable slots. After the body runs, it stores in the
 * composer's restart scope a ScreenLambda of kind 0, which calls showDialog again with the same
 * arguments.
 */
package app.ui.screen;

import app.proto.Helpers;

import runtime.Composer;
import runtime.ScopeUpdate;

import functions.ActionCallback;

import checks.Intrinsics;

import composable.ComposableLambda;

import modifier.ModifierCompanion;

public abstract class DialogHost {

    public static final ComposableLambda actionsSlot;
    public static final ComposableLambda bodySlot;
    public static final ComposableLambda titleSlot;

    static {
        // actionsSlot wraps the filled-button branch of ContentLambda and bodySlot wraps the
        // text-button branch; the integers are fixed keys.
        PlayerPanelSlots highCountFormat = new PlayerPanelSlots(0);
        titleSlot = new ComposableLambda(highCountFormat, false, -1471687305);
        ContentLambda lineCountFormat = new ContentLambda(0);
        actionsSlot = new ComposableLambda(lineCountFormat, false, 802687499);
        ContentLambda hChunk = new ContentLambda(1);
        bodySlot = new ComposableLambda(hChunk, false, 837511436);
    }

    public static final void showDialog(ModifierCompanion modifier, boolean visible, ActionCallback onHideDialog, Composer composer, int changed) {

        Intrinsics.checkNotNullParameter(onHideDialog, "onHideDialog");

        composer.startRestartGroup(479512967);
        // OR-ing 6 fills the modifier's slot, so only visible (32 for changed, 16 for unchanged)
        // and the caller's bits affect skipping. With changed 0 and visible unchanged, dirty is
        // 22, and 22 & 0x93 = 18 ≠ 146, so the body runs.
        int dirty = changed | 6 | (composer.changed(visible) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            modifier = ModifierCompanion.INSTANCE;
            app.proto.HelpersRest.showUpdateDialog(visible, (qb.a_2) onHideDialog, titleSlot, actionsSlot, bodySlot, composer, (dirty & 112) | 0x36d86);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(modifier, visible, onHideDialog, changed, 0);
        }
    }
}

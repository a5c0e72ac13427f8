/*
 * Answers one of two questions about the sheet in a SheetHolder, chosen by kind. Kind 0 returns
 * whether the sheet is currently Expanded, and any other kind returns the anchors' current offset.
 */
package app.comments;

import app.ui.compose4.SheetHolder;
import app.ui.compose4.SheetValue;

import app.functions.ActionCallback;

public final class StateCheckTask implements ActionCallback {
    public final int kind;
    public final SheetHolder owner;

    public StateCheckTask(SheetHolder sheetHolder, int i) {
        this.kind = i;
        this.owner = sheetHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.owner.sheet.getCurrentValue() == SheetValue.Expanded);
            default:
                return this.owner.sheet.anchors.getCurrentOffset();
        }
    }
}

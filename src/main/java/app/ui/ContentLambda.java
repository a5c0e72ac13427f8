/*
 * Renders the label of a captured entry as body text when called with a Composer and a changed
 * mask; otherwise it tells the composer to skip.
 */
package app.ui;

import kotlin.Unit;

import runtime.Composer;

import app.launch.tasks.BodyTextComposables;

public final class ContentLambda implements functions.Function2 {
    public final int kind;
    public final items.Entry entry;

    /**
     * kind only picks a switch branch, and both branches do the same work.
     */
    public ContentLambda(items.Entry entry, int i) {
        this.kind = i;
        this.entry = entry;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The run test takes bit 0 of the mask and whether bits 0-1 differ from 2; for a
                // mask of 2 the second argument is false, and a false result from composer.V leads
                // to composer.Y instead of drawing.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    BodyTextComposables.BodyText(this.entry.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.Y();
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    BodyTextComposables.BodyText(this.entry.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.Y();
                return Unit.INSTANCE;
        }
    }
}

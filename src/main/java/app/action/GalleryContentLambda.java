/*
 * Draws the toolbar for one previewer page: a page number counted from one, and a close button
 * whose click launches the close controller's hide sequence in that controller's own scope. m
 * reads only closeController; host, openController and kind are only stored.
 */
package app.action;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.animation.ContentHost;
import app.animation.OverlayMotionController;
import kotlin.Unit;

/**
 * The picture previewer's toolbar over page {@code index} (kind 2): the page's number and a
 * button that shrinks the previewer away (the close controller's hide sequence, in its scope).
 */
public final class GalleryContentLambda implements qb.o_2 {
    public final ContentHost host;
    public final OverlayMotionController openController;
    public final OverlayMotionController closeController;
    public final int kind;

    public GalleryContentLambda(ContentHost host, OverlayMotionController openController, OverlayMotionController closeController, int kind) {
        this.host = host;
        this.openController = openController;
        this.closeController = closeController;
        this.kind = kind;
    }

    @Override
    public Object m(Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1195461049);
        // index counts from zero, so page 0 shows "1" and page 4 shows "5".
        TextKt.Text(String.valueOf(((Integer) index) + 1), null, c);
        OverlayMotionController controller = closeController;
        ButtonKt.Button((kotlin.jvm.functions.Function0<Unit>) () -> {
            // Each click launches its own coroutine on controller.scope, so repeated clicks each
            // start a hide sequence.
            Lc.C_2.A(controller.scope, null, null, (s, cont) -> controller.runHideSequence((kotlin.coroutines.Continuation) cont), 3);
            return Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (row, c2, ch) -> {
            // The button's only content is a multiplication-sign glyph, used as the close mark.
            TextKt.Text("\u00d7", null, c2);
            return Unit.INSTANCE;
        }, c);
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}

/*
 * Draws a fixed text for a button and can be used both as a plain content lambda and as a scoped
 * one.
 */
package app.ui.compose4;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Fixed button contents. Kind 11: the "more" tile's label (an ellipsis). */
public final class SpecContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public SpecContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text("\u2026", null, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped and the two-argument form draws the text, so both signatures give
        // the same output.
        return invoke(composer, changed);
    }
}

/*
 * Draws a top bar's title as a Text composable. The title is read from the held TitleState each
 * time invoke runs, rather than being copied at construction.
 */
package titles;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A top bar's title content, by kind. Kind 11: the title the state holds. */
public final class TitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final viewmodels.TitleState state;

    public TitleContent(viewmodels.TitleState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The switch has only a default branch, so every kind draws the title. The changed flags
        // are never checked, so the call is never skipped.
        switch (this.kind) {
            default:
                TextKt.Text(this.state.title(), null, (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}

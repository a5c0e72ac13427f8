/*
 * Wraps one label as three-argument composable content that draws it with Text; the scope and
 * changed arguments are ignored.
 */
package callbacks;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A row's content showing one label, by kind (18: a pager tab's label). */
public final class TextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String label;

    public TextContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only a default branch exists, so every kind draws the label, and it does so on each call
        // without checking the changed flags.
        switch (this.kind) {
            default:
                TextKt.Text(this.label, null, (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}

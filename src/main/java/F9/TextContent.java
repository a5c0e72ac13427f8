/*
 * Composes a headline as a single Text call with the stored string. invoke does not read the
 * changed argument, and every kind goes through the same branch.
 */
package F9;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A list item's headline, by kind. Kind 0: the text. */
public final class TextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                TextKt.Text(this.text, null, (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}

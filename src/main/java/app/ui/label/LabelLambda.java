/*
 * Shows its stored text with tv-material's Text when the composer says the block must run, and
 * skips to the group's end otherwise. kind is stored but never read here.
 */
package app.ui.label;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable block showing one text; kind 11 is the avatar's label. */
public final class LabelLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The second test is false only when the low two bits equal 2. For example, changed 2
        // gives false and changed 3 gives true.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextKt.Text(text, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

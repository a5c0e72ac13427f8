package app.state;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Content that shows a text (kind 15: the letter inside a round icon surface). */
public final class LabelContent implements qb.o_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        MaterialNodes.text((Composer) composer, Modifier.Companion, this.text);
        return kotlin.Unit.INSTANCE;
    }
}

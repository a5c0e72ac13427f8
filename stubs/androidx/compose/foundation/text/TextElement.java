package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ElementInfo;

/** Stand-in: the text a text node shows (what BasicText and the Text composables attach). */
public final class TextElement implements Modifier.Element, ElementInfo {
    private final String text;

    public TextElement(Object text) {
        this.text = text == null ? "" : text.toString();
    }

    @Override
    public String getText() {
        return text;
    }
}

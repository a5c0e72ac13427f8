/*
 * Composes the stored text as a button's content with the TV material Text. kind is stored, but
 * every kind shows the same text.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

/** A button's content showing one text (kind 12: ActionRow's publish-date button). */
public final class TextContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.tv.material3.TextKt.Text(text, z0.m_2.a, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

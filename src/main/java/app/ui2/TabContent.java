/*
 * Composes a tab's label. Every kind, including kind 1, falls through to the default case, which
 * shows the tab as text.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A tab's label content, by kind. Kind 1: a playlist tab's name. */
public final class TabContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object tab;

    public TabContent(Object tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                // String.valueOf turns a null tab into the text "null" rather than throwing.
                TextKt.Text(String.valueOf(this.tab), null, (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Lazy-item content called with a scope, a composer and a flag word. The switch has only a default
 * branch, so every kind draws the clickable "..." text.
 */
package buttons;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Lazy-item content of a button. Kind 1 is the uploader header's more button. */
public final class ButtonContent implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public ButtonContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            default:
                // A click runs onClick without arguments. The scope and changed are not read.
                TextKt.Text("...", ClickableKt.clickable(z0.m_2.a, this.onClick), composer);
                return Unit.INSTANCE;
        }
    }
}

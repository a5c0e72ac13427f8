package playeractions;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

/** Kind 3: a composed modifier that makes its node clickable with onClick (the player's bars). */
public final class ClickGestureModifier implements qb.o_2 {
    public final int kind;
    public final qb.a_2 onClick;

    public ClickGestureModifier(int kind, qb.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object receiver, Object composer, Object changed) {
        return ClickableKt.clickable((Modifier) receiver, this.onClick);
    }
}

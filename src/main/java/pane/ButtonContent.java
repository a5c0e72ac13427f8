package pane;

import androidx.compose.material3.ToggleKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * A list item's trailing content, by kind. Kind 2: a radio button, selected when the item's value
 * is the current one; clicking it reports the item's value.
 */
public final class ButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;
    public final Object current;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ButtonContent(Object value, Object current, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.kind = kind;
        this.value = value;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                kotlin.jvm.functions.Function0<Object> onClick = () -> this.onSelect.invoke(this.value);
                ToggleKt.RadioButton(java.util.Objects.equals(this.value, this.current), onClick, null, true, (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}

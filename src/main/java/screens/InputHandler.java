package screens;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The list of a choice dialog, by kind. Kind 4: one row per entry of the map (key: the value,
 * value: its label); the row of the current value is selected, and a click reports the row's key.
 */
public final class InputHandler implements functions.Function1 {
    public final int kind;
    public final Object options;
    public final Function1 onInput;
    public final Object current;

    public InputHandler(Object options, Function1 onInput, Object current, int kind) {
        this.kind = kind;
        this.options = options;
        this.onInput = onInput;
        this.current = current;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            default:
                ArrayList<Map.Entry<?, ?>> entries = new ArrayList<>(((Map<?, ?>) this.options).entrySet());
                ((LazyListScope) scope).items(entries.size(), null, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                            Map.Entry<?, ?> entry = entries.get(((Number) index).intValue());
                            boolean selected = java.util.Objects.equals(entry.getKey(), this.current);
                            kotlin.jvm.functions.Function0<Object> onClick = () -> this.onInput.invoke(entry.getKey());
                            material.SelectionItems.optionRow(selected, onClick, null, true,
                                    new callbacks.TextContent(String.valueOf(entry.getValue()), 18), 0L, 0L, (Composer) composer, 0);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
        }
    }
}

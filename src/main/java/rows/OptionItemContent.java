package rows;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * A chooser list's item content, by kind (0 the API chooser, 1 the resolution chooser): the entry
 * at the index as a clickable row, marked selected while the state holds it; a click puts the entry
 * in the state.
 */
public final class OptionItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> entries;
    public final MutableState<Object> state;
    public final int kind;

    public OptionItemContent(java.util.List<?> entries, Object state, int kind) {
        this.entries = entries;
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = entries.get(((Number) index).intValue());
        Modifier modifier = MaterialNodes.clickable(Modifier.Companion, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            state.setValue(entry);
            return kotlin.Unit.INSTANCE;
        }, null);
        MaterialNodes.text((Composer) composer, MaterialNodes.state(modifier, entry.equals(state.getValue()) ? "selected" : null),
                ((Enum<?>) entry).name());
        return kotlin.Unit.INSTANCE;
    }
}

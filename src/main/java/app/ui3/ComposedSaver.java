/*
 * Adapts two function objects to Compose's Saver interface. save forwards the scope and value to
 * valueSaver, and restore forwards the saved form to keySaver, returning each result unchanged.
 */
package app.ui3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposedSaver implements Saver {
    public final Function2 valueSaver;
    public final Function1 keySaver;

    public ComposedSaver(Function2 stateInfo, Function1 function1) {
        this.valueSaver = stateInfo;
        this.keySaver = function1;
    }

    @Override
    public final Object restore(Object map) {
        return this.keySaver.invoke(map);
    }

    @Override
    public final Object save(SaverScope context, Object value) {
        return this.valueSaver.invoke(context, value);
    }
}

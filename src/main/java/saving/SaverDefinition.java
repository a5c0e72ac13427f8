package saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Saver built from a save function and a restore function (app.ui3.SaverRegistry builds every
 * one of its savers this way). kind is the merged-class kind the callers pass (always 29 there).
 */
public final class SaverDefinition implements Saver {
    public final int kind;
    public final Function2 saveFunction;
    public final Function1 restoreFunction;

    public SaverDefinition(int kind, Function2 saveFunction, Function1 restoreFunction) {
        this.kind = kind;
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }

    @Override
    public final Object save(SaverScope scope, Object value) {
        return this.saveFunction.invoke(scope, value);
    }

    @Override
    public final Object restore(Object value) {
        return this.restoreFunction.invoke(value);
    }
}

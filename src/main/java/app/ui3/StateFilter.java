/*
 * Save function used by selectorSaver. It reads the long field a of a G0.s_2 value and returns
 * false when that field is 16, otherwise whatever G0.J_2.A gives for it.
 */
package app.ui3;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class StateFilter implements Function2 {
    public static final StateFilter INSTANCE = new StateFilter();

    @Override
    public final Object invoke(Object context, Object stateInfo) {
        SaverScope navSaveContext = (SaverScope) context;
        long color = ((G0.s_2) stateInfo).a;
        // The value 16 is saved as false instead of being converted
        if (color == 16) {
            return Boolean.FALSE;
        } else {
            return G0.J_2.A(color);
        }
    }
}

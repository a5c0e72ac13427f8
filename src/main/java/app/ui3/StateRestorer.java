package app.ui3;

import kotlin.jvm.functions.Function1;

/**
 * The restore function of SaverRegistry.selectorSaver, the other half of StateFilter: FALSE
 * comes back as the unspecified colour, a saved ARGB int as that colour.
 */
public final class StateRestorer implements Function1 {
    public static final StateRestorer INSTANCE = new StateRestorer();

    @Override
    public final Object invoke(Object saved) {
        if (Boolean.FALSE.equals(saved)) {
            return new G0.s_2(G0.s_2.j);
        }
        return new G0.s_2(G0.J_2.e(((Integer) saved) & 0xFFFFFFFFL));
    }
}

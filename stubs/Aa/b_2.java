package Aa;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Stand-in: an R8-merged LazyListScope block under its short name; only the kinds the app builds.
 * Kind 13: a links list, one line per entry of the model (app.model.links.F_2).
 */
public final class b_2 implements qb.k_2 {
    private final int kind;
    private final Object model;
    private final Object context;

    public b_2(int kind, Object model, Object context) {
        this.kind = kind;
        this.model = model;
        this.context = context;
    }

    @Override
    public Object i(Object scope) {
        if (kind != 13) {
            throw new IllegalStateException("Aa.b_2 kind " + kind + " is not written");
        }
        List<?> items = ((app.model.links.F_2) model).getItems();
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    MaterialNodes.text((Composer) composer, Modifier.Companion, String.valueOf(items.get((Integer) index)));
                    return kotlin.Unit.INSTANCE;
                });
        return bb.B_2.a;
    }
}

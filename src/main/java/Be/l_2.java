package Be;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Lambdas of app.ui.screens.SlotContent, kind picks the body. Kinds 7 and 9 are the items of
 * the four-column grids (the model's items, one clickable cell each; a click puts the cell's
 * index in the captured state). Kind 23 is the outlined text field's container outline with the
 * cutout for the label (label size, padding, label alignment); drawing blocks never run in this
 * build (the draw modifiers keep the chain as it is), so it draws nothing.
 */
public final class l_2 implements qb.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        switch (kind) {
            case 7:
                gridItems((LazyGridScope) scope, ((ta.u_2) first).items, (n0.f0_2) third);
                break;
            case 9:
                gridItems((LazyGridScope) scope, ((app.model.links.C_2) first).items, (n0.f0_2) third);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One clickable cell per item, showing it; a click stores the cell's index in state. */
    public static void gridItems(LazyGridScope scope, List<Object> items, n0.f0_2 state) {
        List<Object> snapshot = new java.util.ArrayList<Object>(items);
        scope.items(snapshot.size(), null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    int position = (Integer) index;
                    Modifier cell = MaterialNodes.clickable(Modifier.Companion, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                        state.setIntValue(position);
                        return kotlin.Unit.INSTANCE;
                    }, null);
                    MaterialNodes.text((Composer) composer, cell, String.valueOf(snapshot.get(position)));
                    return kotlin.Unit.INSTANCE;
                });
    }
}

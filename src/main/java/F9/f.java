package F9;

import java.util.ArrayList;
import java.util.List;

/**
 * Row content of a selector (kind 23): one filter chip per option label, selected when its index
 * is in the selection; a click adds or removes that index and hands the new selection on. The
 * first chip takes the row's focus requester.
 */
public final class f implements qb.k_2 {
    public final ArrayList options;
    public final E0.q_2 focusRequester;
    public final List selected;
    public final qb.k_2 onSelectedChanged;
    public final int kind;

    public f(ArrayList options, E0.q_2 focusRequester, List selected, qb.k_2 onSelectedChanged, int kind) {
        this.options = options;
        this.focusRequester = focusRequester;
        this.selected = selected;
        this.onSelectedChanged = onSelectedChanged;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeObject) {
        E.i scope = (E.i) scopeObject;
        scope.p(this.options.size(), null, null, new v0.b_2((qb.p_2) (itemScope, indexObject, composerObject, changed) -> {
            int index = ((Integer) indexObject).intValue();
            n0.p_2 composer = (n0.p_2) composerObject;
            boolean isSelected = this.selected.contains(index);
            String label = String.valueOf(this.options.get(index));
            z0.p_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.b(z0.m_2.a, this.focusRequester) : z0.m_2.a;
            qb.a_2 onClick = () -> {
                ArrayList next = new ArrayList(this.selected);
                if (isSelected) {
                    next.remove(Integer.valueOf(index));
                } else {
                    next.add(index);
                }
                this.onSelectedChanged.i(next);
                return bb.B_2.a;
            };
            app.ui.compose4.o0_2.b(isSelected, onClick, new v0.b_2((qb.n_2) (c, ch) -> {
                app.ui.compose4.c6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (n0.p_2) c, 0, 0, 262142);
                return bb.B_2.a;
            }, true, 1397546512), modifier, true, null, null, null, null, null, composer, 0, 0);
            return bb.B_2.a;
        }, true, -1436257392));
        return bb.B_2.a;
    }
}

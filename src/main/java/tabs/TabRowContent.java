package tabs;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * TopNavigation's tabs (the TabRow content, in the row scope): one tab per item, showing the
 * item; the tab at the current index is the selected one and takes the row's focus requester.
 * Focusing a tab selects its item and index; clicking it hands the item to onItemClick.
 */
public final class TabRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ib.a_2 items;
    public final E0.q_2 holder;
    public final qb.k_2 onItemClick;
    public final n0.a0_2 selectedState;
    public final n0.f0_2 indexState;
    public final n0.a0_2 expandedState;

    public TabRowContent(ib.a_2 items, E0.q_2 holder, qb.k_2 onItemClick, n0.a0_2 selectedState, n0.f0_2 indexState, n0.a0_2 expandedState) {
        this.items = items;
        this.holder = holder;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
        this.indexState = indexState;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        List<?> list = (List<?>) items;
        int selectedIndex = indexState.h();
        for (int index = 0; index < list.size(); index++) {
            Object item = list.get(index);
            int tabIndex = index;
            boolean selected = index == selectedIndex;
            z0.p_2 modifier = z0.m_2.a;
            if (selected) {
                modifier = androidx.compose.ui.focus.a_2.a(modifier, holder);
            }
            modifier = androidx.compose.ui.focus.a_2.c(modifier, focusState -> {
                if (((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
                    selectedState.setValue(item);
                    indexState.i(tabIndex);
                }
                return kotlin.Unit.INSTANCE;
            });
            qb.a_2 onClick = () -> onItemClick.invoke(item);
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                androidx.tv.material3.TextKt.Text(String.valueOf(item), z0.m_2.a, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            composer.startMovableGroup(0x7461, item);
            androidx.compose.material3.TabRowKt.Tab(selected, onClick, modifier, true, text, null, null, composer);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}

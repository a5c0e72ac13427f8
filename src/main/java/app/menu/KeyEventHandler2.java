/*
 * Key handler that moves a selection along a list of ControlButton items and stores the selected
 * buttonId in the selected state. It finds the current position by id, steps one item forward or
 * back for two key codes, or calls onEnd for a third when not locked. It returns TRUE when it
 * acted and FALSE otherwise. Before the selection moves, the target button's entry in
 * speedStateMap, if there is one, is passed to E0.q_2.b.
 */
package app.menu;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class KeyEventHandler2 implements qb.k_2 {
    public final List items;
    public final Map speedStateMap;
    public final boolean locked;
    public final qb.a_2 onEnd;
    public final n0.a0_2 selected;

    public KeyEventHandler2(List items, Map speedStateMap, boolean locked, qb.a_2 onEnd, n0.a0_2 selected) {
        this.items = items;
        this.speedStateMap = speedStateMap;
        this.locked = locked;
        this.onEnd = onEnd;
        this.selected = selected;
    }

    @Override
    public final Object i(Object p0) {
        KeyEvent keyEvent = ((Q0.b_2) p0).a;
        rb.k_2.g(keyEvent, "event");
        // Only events for which Q0.c_2.I returns 2 are considered; all others fall through to
        // FALSE.
        if (Q0.c_2.I(keyEvent) == 2) {
            List items = this.items; int currentIndex = 0;
            n0.a0_2 selectedState = this.selected;
            // Linear search for the selected id, where the first match wins and -1 means no item
            // holds it. For items [A, B, C] with B selected, currentIndex ends at 1.
            Iterator iterator = items.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (rb.k_2.c(((ControlButton) iterator.next()).buttonId, (String) selectedState.getValue())) {
                    break;
                }
                currentIndex++;
            }
            long actionCode = K4.l_2.a(keyEvent.getKeyCode());
            if (Q0.a_2.a(actionCode, Q0.a_2.h)) {
                // With -1 (no match) and a non-empty list, this still moves to index 0. At the
                // last item nothing changes and FALSE is returned.
                if (currentIndex < items.size() - 1) {
                    int i2 = currentIndex + 1;
                    ControlButton nextButton = (ControlButton) items.get(i2);
                    Object speedStateObj = this.speedStateMap.get(nextButton.buttonId);
                    E0.q_2 it = (E0.q_2) speedStateObj; if (it != null) { E0.q_2.b(it); }
                    selectedState.setValue(nextButton.buttonId);
                    return Boolean.TRUE;
                }
            } else {
                if (Q0.a_2.a(actionCode, Q0.a_2.g)) {
                    // At index 0 or -1 there is no earlier item, so the event goes unhandled.
                    if (currentIndex > 0) {
                        int i2 = currentIndex - 1;
                        ControlButton nextButton = (ControlButton) items.get(i2);
                        Object speedStateObj = this.speedStateMap.get(nextButton.buttonId);
                        E0.q_2 it = (E0.q_2) speedStateObj; if (it != null) { E0.q_2.b(it); }
                        selectedState.setValue(nextButton.buttonId);
                        return Boolean.TRUE;
                    }
                } else {
                    if (Q0.a_2.a(actionCode, Q0.a_2.f)) {
                        if (!this.locked) {
                            this.onEnd.a();
                            return Boolean.TRUE;
                        }
                    }
                }
            }
        }
        return Boolean.FALSE;
    }
}

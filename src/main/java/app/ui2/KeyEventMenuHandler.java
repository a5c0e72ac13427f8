/*
 * Acts either as a focus listener that copies focus state into a state holder (kind 0) or, for any
 * other kind, as a key filter that decides whether a key event is consumed and can move focus to
 * the menu area.
 */
package app.ui2;

import android.view.KeyEvent;

import java.util.List;

import app.menu.FocusArea;

public final class KeyEventMenuHandler implements qb.Function1 {
    /**
     * Written by both branches: kind 0 stores the value from E0.x_2.b, and other kinds may store
     * FocusArea.Menu.
     */
    public final n0.a0_2 stateCell;
    public final int kind;

    public KeyEventMenuHandler(final n0.a0_2 stateCell, final int kind) {
        this.kind = kind;
        this.stateCell = stateCell;
    }

    @Override
    public final Object invoke(final Object event) {
        final n0.a0_2 stateCell = this.stateCell;
        switch(this.kind) {
            case 0: {
                E0.w_2 focusState = (E0.w_2) event;
                rb.Intrinsics.checkNotNullParameter(focusState, "it");
                stateCell.setValue(((E0.x_2) focusState).b());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                KeyEvent keyEvent = ((Q0.b_2) event).a;
                rb.Intrinsics.checkNotNullParameter(keyEvent, "it");
                Boolean handled;
                // When Q0.c_2.I gives 1, every key except the two in the list returns TRUE; the
                // two listed keys return FALSE.
                if (Q0.c_2.I(keyEvent) == 1) {
                    long firstKeyValue = Q0.a_2.l;
                    Q0.a_2 firstKey = new Q0.a_2(firstKeyValue);
                    long secondKeyValue = Q0.a_2.i;
                    List passThroughKeys = b.a_2.U(new Q0.a_2[]{firstKey, new Q0.a_2(secondKeyValue)});
                    long pressedKey = K4.l_2.a(keyEvent.getKeyCode());
                    handled = passThroughKeys.contains(new Q0.a_2(pressedKey)) ? Boolean.FALSE : Boolean.TRUE;
                } else {
                    // On this path only the key matching Q0.a_2.g changes the state, to
                    // FocusArea.Menu, and the result is FALSE either way.
                    if (Q0.a_2.a(K4.l_2.a(keyEvent.getKeyCode()), Q0.a_2.g)) {
                        stateCell.setValue(FocusArea.Menu);
                    }
                    handled = Boolean.FALSE;
                }
                return handled;
            }
        }
    }
}

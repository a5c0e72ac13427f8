/*
 * Zero-argument callback whose kind picks one small action on the state flag. Most kinds write a
 * fixed true or false, kinds 1 and 10 invert it, and the rest only read it and return a derived
 * value: a rewritten string, an unlock-mode check, a bottom tab or a filtered list. Setter kinds
 * return B_2.a, so a caller must know which kind it built and what type that kind's state holds.
 */
package app.cache;

import app.feed.ui.BottomTab;

import Lc.C_2;

import W0.E_2;

import bb.B_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.DispatcherProvider;

import nav.BottomTabCompanion;

import n0.a0_2;

public final class FlagSetterAction implements qb.a_2 {
    /**
     * Selects the switch branch in a(); any value outside 0 to 28 falls to the default branch,
     * which returns the state cast to E_2.
     */
    public final int kind;
    public final a0_2 flag;

    public FlagSetterAction(a0_2 state, int i) {
        this.kind = i;
        this.flag = state;
    }

    @Override // qb.a_2
    public final Object a() {
        Object object = null;
        boolean enabled = true;
        kotlin.Unit unit = B_2.a;
        a0_2 flag = this.flag;
        switch (this.kind) {
            case 0:
                flag.setValue(false);
                return unit;
            case 1:
                // Inverts the value and then re-reads it, so the task below gets the value just
                // written.
                flag.setValue((Boolean) flag.getValue() ? false : true);
                w2.l_2 dispatcher = DispatcherProvider.dispatcher;
                boolean enabled2 = ((Boolean) flag.getValue()).booleanValue();
                // The new value is held in enabled2, so the lambda passed to C_2.F calls
                // setEnabledTask with the state as it was right after the toggle.
                C_2.F((scope, cont) -> app.actions.SetEnabledTaskKt.setEnabledTask(enabled2, (kotlin.coroutines.Continuation) cont));
                return unit;
            case 2:
                flag.setValue(true);
                return unit;
            case 3:
                flag.setValue(true);
                return unit;
            case 4:
                flag.setValue(false);
                return unit;
            case 5:
                flag.setValue(false);
                return unit;
            case 6:
                flag.setValue(true);
                return unit;
            case 7:
                flag.setValue(true);
                return unit;
            case 8:
                flag.setValue(false);
                return unit;
            case 9:
                flag.setValue(false);
                return unit;
            case 10:
                flag.setValue((Boolean) flag.getValue() ? false : true);
                return unit;
            case 11:
                flag.setValue(false);
                return unit;
            case 12:
                // Four chained Ic.x_2.t0 calls pair u, d, l and r with arrow characters, in that
                // order.
                return Ic.x_2.t0(Ic.x_2.t0(Ic.x_2.t0(Ic.x_2.t0((String) flag.getValue(), "u", "↑"), "d", "↓"), "l", "←"), "r", "→");
            case 13:
                // Pairs each of the same four letters with an asterisk; kind 14 is identical.
                return Ic.x_2.t0(Ic.x_2.t0(Ic.x_2.t0(Ic.x_2.t0((String) flag.getValue(), "u", "*"), "d", "*"), "l", "*"), "r", "*");
            case 14:
                return Ic.x_2.t0(Ic.x_2.t0(Ic.x_2.t0(Ic.x_2.t0((String) flag.getValue(), "u", "*"), "d", "*"), "l", "*"), "r", "*");
            case 15:
                // enabled stays true, so the result is true only for InputPassword and false for
                // every other mode.
                return ((app.lock.UnlockMode) flag.getValue()) == app.lock.UnlockMode.InputPassword ? enabled : false;
            case 16:
                flag.setValue(false);
                return unit;
            case 17:
                flag.setValue(true);
                return unit;
            case 18:
                BottomTabCompanion companion = BottomTab.Companion;
                M3.d_2 stackEntry = (M3.d_2) flag.getValue();
                M3.p_2 destination;
                String route;
                // A null entry, destination or route leaves route empty, so a missing back stack
                // entry still reaches the tab search instead of failing.
                if (stackEntry == null || (destination = stackEntry.b) == null || (route = (String) destination.b.e) == null) {
                    route = "";
                }
                companion.getClass();
                // The first tab in entries order whose name passes rb.k_2.c against the route
                // wins; if none does, object ends as null and Home is returned.
                Iterator iterator = BottomTab.entries.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        object = null;
                        break;
                    }
                    object = iterator.next();
                    if (rb.k_2.c(((BottomTab) object).name(), route)) {
                        break;
                    }
                }
                return object == null ? BottomTab.Home : object;
            case 19:
                flag.setValue(true);
                return unit;
            case 20:
                flag.setValue(false);
                return unit;
            case 21:
                flag.setValue(false);
                return unit;
            case 22:
                // Builds a new list of the entries whose b.a passes rb.k_2.c against composable,
                // keeping their order; the input is only read, and an empty input gives an empty
                // list.
                Iterable routes = (List) flag.getValue();
                ArrayList composableRoutes = new ArrayList();
                for (Object routeObj : routes) {
                    if (rb.k_2.c(((M3.d_2) routeObj).b.a, "composable")) {
                        composableRoutes.add(routeObj);
                    }
                }
                return composableRoutes;
            case 23:
                flag.setValue(false);
                return unit;
            case 24:
                flag.setValue(true);
                return unit;
            case 25:
                flag.setValue(false);
                return unit;
            case 26:
                flag.setValue(false);
                return unit;
            case 27:
                flag.setValue(true);
                return unit;
            case 28:
                flag.setValue(false);
                return unit;
            default:
                return (E_2) flag.getValue();
        }

    }
}

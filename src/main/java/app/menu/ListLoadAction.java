/*
 * Either forwards a captured event to a callback or builds a list, depending on kind. Kinds 0 to 2
 * come from the four-argument constructor: each calls the Function1 in target with the argument
 * only when enabled is false, casting it to a specific event type. Kind 3 comes from the
 * three-argument constructor: it looks up an item from the sc.r_2 source and builds a list with
 * one of two calls chosen by enabled. It returns cb.v_2.a when no list was built.
 */
package app.menu;

import java.util.List;

import kotlin.Unit;
import model.ClearEvent;
import model.ModeEvent;
import model.PlayerEvent;
import model.ResultEvent;
import qb.Function0;
import qb.Function1;

// Forwards an event to a callback unless disabled, or loads a list.
public final class ListLoadAction implements Function0 {
    /**
     * 0, 1 and 2 choose which event type the argument is cast to; 3 and above run the list branch.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object argument;

    public ListLoadAction(sc.r_2 argument, boolean enabled, ac.I_2 arg) {
        this.kind = 3;
        this.target = argument;
        this.enabled = enabled;
        this.argument = arg;
    }

    /**
     * i becomes kind, so a value of 3 or more reaches the list branch and fails there on the
     * sc.r_2 cast.
     */
    public ListLoadAction(boolean enabled1, Function1 arg, PlayerEvent argument, int i) {
        this.kind = i;
        this.enabled = enabled1;
        this.target = arg;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Inverted guard: the event is sent only while enabled is false, and a PlayerEvent
                // that is not a ClearEvent throws ClassCastException.
                if (!this.enabled) {
                    ((Function1) this.target).invoke((ClearEvent) this.argument);
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.enabled) {
                    ((Function1) this.target).invoke((ModeEvent) this.argument);
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.enabled) {
                    ((Function1) this.target).invoke((ResultEvent) this.argument);
                }
                return Unit.INSTANCE;
            default:
                sc.r_2 source = (sc.r_2) this.target;
                sc.u_2 item = source.a((Hb.k_2) source.a.c);
                List list;
                if (item != null) {
                    boolean enabled = this.enabled;
                    ac.I_2 argument = (ac.I_2) this.argument;
                    T5.s_2 storeHolder = source.a;
                    // enabled picks e.c over e.d on the same item and argument; either result goes
                    // through cb.n_2.j1.
                    if (enabled) {
                        list = cb.n_2.j1(((sc.i) storeHolder.a).e.c(item, argument));
                    } else {
                        list = cb.n_2.j1(((sc.i) storeHolder.a).e.d(item, argument));
                    }
                } else {
                    list = null;
                }
                // cb.v_2.a is returned when the lookup gave null or j1 returned null, so this
                // branch never returns null.
                return (list == null) ? cb.v_2.a : list;
        }
    }
}

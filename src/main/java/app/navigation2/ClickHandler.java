package app.navigation2;

import bb.B_2;

/**
 * Small lambdas sharing one class; kind picks the body. Kinds 0-3 are the log lines of the home
 * lists' reloads (NavigationHandler), 17 and 25 those of the favourites' and the history's
 * reloads; 13, 10 and 29 do nothing (a no-op click or dismiss, or the body of a logger's name
 * lambda); 19 and 20 call the captured callback; 11 writes whether the focus event is focused
 * into the captured state.
 */
public final class ClickHandler implements qb.a_2, qb.k_2 {
    public final int kind;
    public final Object captured;

    public ClickHandler(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    public ClickHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public ClickHandler(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return "reset popular list";
            case 1:
                return "start loading popular list";
            case 2:
                return "reset dynamic list";
            case 3:
                return "start loading dynamic list";
            case 17:
                return "reload favorites";
            case 25:
                return "reload history";
            case 19:
            case 20:
                ((qb.a_2) this.captured).a();
                return B_2.a;
            default:
                return B_2.a;
        }
    }

    @Override
    public final Object i(Object obj) {
        E0.w_2 focusState = (E0.w_2) obj;
        rb.k_2.g(focusState, "it");
        ((androidx.compose.runtime.MutableState) this.captured).setValue(Boolean.valueOf(focusState.a()));
        return B_2.a;
    }
}

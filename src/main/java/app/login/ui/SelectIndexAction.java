/*
 * A click action that writes a fixed index into an int state. The kind field picks a switch
 * branch, but all five branches, including the default, call indexState.i(index) and return Unit.
 */
package app.login.ui;

import kotlin.Unit;

import n0.f0_2;

import qb.Function0;

public final class SelectIndexAction implements Function0, app.functions.ActionCallback {
    public final int kind;
    public final int index;
    public final f0_2 indexState;
    /**
     * The argument order is index, state, kind, which differs from the field order. ItemRowContent
     * passes the row position and its shared selectedState here.
     */
    public SelectIndexAction(int index, f0_2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.indexState = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                int n = this.index;
                indexState.i(n);
                return Unit.INSTANCE;
            }
            case 1: {
                int n = this.index;
                indexState.i(n);
                return Unit.INSTANCE;
            }
            case 2: {
                int n = this.index;
                indexState.i(n);
                return Unit.INSTANCE;
            }
            case 3: {
                int n = this.index;
                indexState.i(n);
                return Unit.INSTANCE;
            }
            default: {
                int n = this.index;
                indexState.i(n);
                return Unit.INSTANCE;
            }
        }
    }
}

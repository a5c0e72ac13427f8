/*
 * Holds a target, an index, an item state and a kind. When a() runs, it passes the boxed index and
 * the state to target.w and then returns bb.B_2.a.
 */
package app.ui.screens;

import bb.B_2;

import app.animation.ItemState;

public final class IndexedAction implements qb.a_2 {
    public final int kind;
    public final qb.n_2 target;
    public final int index;
    public final ItemState state;

    public IndexedAction(qb.n_2 target, int index, ItemState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every kind takes the same path, including any value outside 0 to 2, so kind never
        // changes what is passed or returned.
        switch (this.kind) {
            case 0:
                this.target.w(Integer.valueOf(this.index), this.state);
                return B_2.a;
            case 1:
                this.target.w(Integer.valueOf(this.index), this.state);
                return B_2.a;
            case 2:
                this.target.w(Integer.valueOf(this.index), this.state);
                return B_2.a;
            default:
                this.target.w(Integer.valueOf(this.index), this.state);
                return B_2.a;
        }
    }
}

/*
 * Stores a target and an item state, and a() hands a fixed index 0 and that state to target.w.
 * SlotContent's kind 4 builds one with kind 1 and keeps it as a remembered handler.
 */
package app.ui.screens;

import bb.B_2;

import app.animation.ItemState;

public final class ItemAction implements qb.a_2 {
    public final int kind;
    public final qb.n_2 target;
    public final ItemState state;

    public ItemAction(qb.n_2 target, ItemState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    // Both kinds pass index 0 together with the item state to the target.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.w(0, this.state);
                return B_2.a;
            default:
                this.target.w(0, this.state);
                return B_2.a;
        }
    }
}

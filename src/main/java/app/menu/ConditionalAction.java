/*
 * A callback that, when invoked, runs one of two other callbacks, chosen by a boolean fixed at
 * construction.
 */
package app.menu;

public final class ConditionalAction implements qb.a_2 {
    public final int variant;
    public final boolean condition;
    public final qb.a_2 whenTrue;
    public final qb.a_2 whenFalse;

    public ConditionalAction(boolean condition, qb.a_2 trueCallback, qb.a_2 falseCallback, int variant) {
        this.variant = variant;
        this.condition = condition;
        this.whenTrue = trueCallback;
        this.whenFalse = falseCallback;
    }

    @Override
    public final Object a() {
        // Every case, default included, behaves the same way: whenTrue runs if condition is true,
        // otherwise whenFalse runs, and bb.B_2.a is returned. The value of variant does not change
        // which callback runs.
        switch (this.variant) {
            case 0:
                (this.condition ? this.whenTrue : this.whenFalse).a();
                return bb.B_2.a;
            case 1:
                (this.condition ? this.whenTrue : this.whenFalse).a();
                return bb.B_2.a;
            case 2:
                if (this.condition) { this.whenTrue.a(); } else { this.whenFalse.a(); }
                return bb.B_2.a;
            default:
                (this.condition ? this.whenTrue : this.whenFalse).a();
                return bb.B_2.a;
        }
    }
}

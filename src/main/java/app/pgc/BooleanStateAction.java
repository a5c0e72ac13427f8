/*
 * Holds one boolean-like state and performs a single fixed action on it when invoked, chosen by an
 * integer kind given at construction. Most kinds write TRUE or FALSE, and three flip the current
 * value. One kind writes an empty string, and one builds a message from the value instead of
 * writing anything.
 */
package app.pgc;

import Z4.n3_2;

import n0.a0_2;

/**
 * Zero-argument action: a() returns bb.B_2.a after each write, except kind 24, which returns the
 * value it builds.
 */
public final class BooleanStateAction implements qb.a_2 {
    /**
     * Kinds 0 to 28 are listed; any other value, negatives included, takes the default branch and
     * writes TRUE.
     */
    public final int kind;
    /**
     * The state every kind reads or writes; only the reference is stored, so a write is seen by
     * any other holder of the same state object.
     */
    public final a0_2 state;

    public BooleanStateAction(a0_2 valueState, int i) {
        this.kind = i;
        this.state = valueState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return bb.B_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return bb.B_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return bb.B_2.a;
            case 3:
                a0_2 valueState = this.state;
                // Flip: reads the value, casts it to Boolean and writes the negation, so true
                // becomes false and the reverse; a non-Boolean value raises ClassCastException,
                // and a null one raises NullPointerException on unboxing. Kinds 3, 4 and 10 all do
                // this.
                valueState.setValue(Boolean.valueOf(!((Boolean) valueState.getValue()).booleanValue()));
                return bb.B_2.a;
            case 4:
                a0_2 valueState2 = this.state;
                valueState2.setValue(Boolean.valueOf(!((Boolean) valueState2.getValue()).booleanValue()));
                return bb.B_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return bb.B_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return bb.B_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return bb.B_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return bb.B_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return bb.B_2.a;
            case 10:
                a0_2 valueState3 = this.state;
                valueState3.setValue(Boolean.valueOf(!((Boolean) valueState3.getValue()).booleanValue()));
                return bb.B_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return bb.B_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return bb.B_2.a;
            case 13:
                // Writes an empty string, not a Boolean, so the state used with this kind holds
                // text; a flip kind applied to that same state would fail its Boolean cast.
                this.state.setValue("");
                return bb.B_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return bb.B_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return bb.B_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return bb.B_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return bb.B_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return bb.B_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return bb.B_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return bb.B_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return bb.B_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return bb.B_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return bb.B_2.a;
            case 24:
                // Only reading branch: the value is cast to String and passed with the prefix to
                // n3_2.o, whose result is returned in place of bb.B_2.a; the state is left
                // unchanged.
                return n3_2.o("Find latest version ", (String) this.state.getValue());
            case 25:
                this.state.setValue(Boolean.TRUE);
                return bb.B_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return bb.B_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return bb.B_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return bb.B_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return bb.B_2.a;
        }
    }
}

/*
 * Reads one state holder and returns its current value in a shape chosen by kind. Kinds 0–4, 8 and
 * 9 return it as a Float, and kinds 5–7 return it as a Float clamped at zero. Kinds 10, 11 and
 * every other value return it as a Boolean. Nothing is cached, so each call to a() sees the value
 * at that moment.
 */
package app.ui2;

import n0.U0_2;

public final class ValueSupplier implements qb.a_2 {
    public final int kind;
    public final U0_2 state;

    public ValueSupplier(U0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        U0_2 valueState = this.state;
        switch (i) {
            case 0:
                return Float.valueOf(((Number) valueState.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) valueState.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) valueState.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) valueState.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) valueState.getValue()).floatValue());
            case 5:
                // negative values are clamped to zero
                float floatValue = ((Number) valueState.getValue()).floatValue();
                return Float.valueOf(floatValue < 0.0f ? 0.0f : floatValue);
            // Uses the same clamp as kind 5. For example, -3.5 gives 0.0 here, while kind 0 would
            // return -3.5; zero and positive values pass through unchanged.
            case 6:
                float floatValue2 = ((Number) valueState.getValue()).floatValue();
                return Float.valueOf(floatValue2 < 0.0f ? 0.0f : floatValue2);
            case 7:
                float floatValue3 = ((Number) valueState.getValue()).floatValue();
                return Float.valueOf(floatValue3 < 0.0f ? 0.0f : floatValue3);
            case 8:
                return Float.valueOf(((Number) valueState.getValue()).floatValue());
            case 9:
                return Float.valueOf(((Number) valueState.getValue()).floatValue());
            case 10:
                Boolean bool = (Boolean) valueState.getValue();
                bool.getClass();
                return bool;
            case 11:
                Boolean bool2 = (Boolean) valueState.getValue();
                bool2.getClass();
                return bool2;
            // Any kind not listed, negatives included, ends here and casts to Boolean, so a
            // numeric state fails with ClassCastException. getClass() throws NullPointerException
            // on a null value.
            default:
                Boolean bool3 = (Boolean) valueState.getValue();
                bool3.getClass();
                return bool3;
        }
    }
}

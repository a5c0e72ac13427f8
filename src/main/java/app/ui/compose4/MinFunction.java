/*
 * Wraps integer Math.min as a two-argument function reference and exposes it through the shared
 * MIN_FUNCTION instance. invoke unboxes both Numbers with intValue, so invoke(3, 7) returns 3.
 */
package app.ui.compose4;

import functions.Function2;
import intrinsics.FunctionReferenceBase;
import math.MathFunctions;

public final class MinFunction
extends FunctionReferenceBase
implements Function2 {
    public static final MinFunction MIN_FUNCTION = new MinFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

package app.logs;

import androidx.compose.ui.unit.IntOffset;

import app.functions.Function1;
import app.runtime.FloatState;

/**
 * One-argument lambdas that wrap a captured value; kind picks the body. Kind 10 is an offset
 * block: it moves its node right by the pixels that the float state holds, rounded.
 */
public final class FunctionAdapter implements Function1 {
    public final Object target;
    public final int kind;

    public FunctionAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 10:
                float x = ((Number) ((FloatState) this.target).getValue()).floatValue();
                return new IntOffset(IntOffset.of(Math.round(x), 0));
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

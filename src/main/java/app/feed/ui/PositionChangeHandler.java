/*
 * Handles each new offset by dispatching an OffsetCallback through CallbackDispatcher with the
 * stored ActionCallbacks. It then sets the expanded and pressed states to FALSE when v1.f.a
 * matches the offset against threshold.
 */
package app.feed.ui;

import app.ui.lambdas.ActionCallbacks;
import dispatch.CallbackDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionChangeHandler implements Function1 {
    public final ActionCallbacks scope;
    public final float threshold;
    public final n0.a0_2 expanded;
    public final n0.a0_2 pressed;

    public PositionChangeHandler(ActionCallbacks actionCallbacks, float f2, n0.a0_2 expandedState, n0.a0_2 pressedState) {
        this.scope = actionCallbacks;
        this.threshold = f2;
        this.expanded = expandedState;
        this.pressed = pressedState;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.f offset = (v1.f) obj;
        OffsetCallback offsetCallback = new OffsetCallback(offset, 0);
        // Dispatch happens for every offset, null included, and before either state is written.
        CallbackDispatcher.dispatch(this.scope, offsetCallback);
        // Reset both flags once the offset reaches the threshold
        if (offset == null ? false : v1.f.a(offset.a, this.threshold)) {
            Boolean boolValueOf = Boolean.FALSE;
            this.expanded.setValue(boolValueOf);
            this.pressed.setValue(boolValueOf);
        }
        return Unit.INSTANCE;
    }
}

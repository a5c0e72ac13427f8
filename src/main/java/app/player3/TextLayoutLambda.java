/*
 * Handles drag deltas for a seek control. Each delta moves a float position within bounds, and the
 * position is scaled into a long and stored in a ScrollHolder. An optional callback receives the
 * new value, and a direction state records which way the drag went. All the objects sit in generic
 * fields and are cast back in invoke, so the constructor's argument order decides which state
 * plays each role.
 */
package app.player3;

import kotlin.Unit;

import app.runtime.FloatState;
import app.runtime.FollowButtonState;
import app.runtime.ScrollHolder;

import app.ranges.Ranges;

import app.scroll.ScrollDirection;

import app.functions.Function1;
import app.functions.Function2;

public final class TextLayoutLambda implements Function1 {
    public final int kind;
    public final long constraints;
    public final Object owner;
    public final Object node;
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object state = this.state;
        Object node = this.node;
        Object owner = this.owner;
        long rawConstraints = this.constraints;
        switch(this.kind) {
            case 0:
                // drag delta: move the position, clamp it and report it
                float f = ((Float) p1).floatValue();
                Boolean bool = Boolean.valueOf(true);
                FollowButtonState dragging = (FollowButtonState) node;
                // The dragging flag is set on every delta, not only the first.
                dragging.setValue(bool);
                float moved = ((FloatState) first).floatValue() + f;
                moved = Ranges.clampFloat(moved, ((FloatState) second).floatValue(), ((FloatState) third).floatValue());
                ((FloatState) first).setFloatValue(moved);
                // The clamped position is scaled by its upper bound into the range given by
                // constraints: position 60 with an upper bound of 200 and constraints 10000 stores
                // 3000. An upper bound of 0 makes the quotient NaN or infinite, which the cast
                // turns into 0 or a long extreme.
                long pos = (long) (((FloatState) first).floatValue() / ((FloatState) third).floatValue() * rawConstraints);
                ScrollHolder holder = (ScrollHolder) fourth;
                holder.setPosition(pos);
                Function2 function = (Function2) owner;
                if (function != null) {
                    // The callback receives the value read back from the holder, together with
                    // true.
                    function.invoke(Long.valueOf(holder.getPosition()), bool);
                }
                FollowButtonState direction = (FollowButtonState) state;
                // A zero delta leaves the direction unchanged.
                if (f > 0.0f) {
                    direction.setValue(ScrollDirection.Forward);
                } else if (f < 0.0f) {
                    direction.setValue(ScrollDirection.Backward);
                }
                return unit;
            default:
                // Kind 1 (measuring and placing the text lines) stands in TextLayoutLambdaRest
                // until the layout types it measures with build.
                throw new UnsupportedOperationException("TextLayoutLambda kind " + this.kind);
        }
    }

    public TextLayoutLambda(long constraints, Function2 owner, FollowButtonState node, FloatState first, FloatState second, FloatState third, ScrollHolder fourth, FollowButtonState state) {
        this.kind = 0;
        this.constraints = constraints;
        this.owner = owner;
        this.node = node;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }
}

/*
 * Acts as a size callback that copies the width of a reported IntSize into a FocusRequester's int
 * value.
 */
package app.player3;

import app.functions.Function1;

import app.geometry.IntSize;

import kotlin.Unit;

import app.runtime.FocusRequester;

public final class IntSetterLambda implements Function1 {
    public final int kind;
    public final FocusRequester target;

    public IntSetterLambda(FocusRequester target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        IntSize intSize = (IntSize) p1;
        // every kind stores the width part of the packed size
        this.target.setIntValue((int) (intSize.packedValue >> 32));
        return Unit.INSTANCE;
    }
}

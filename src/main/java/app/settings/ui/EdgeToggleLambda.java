/*
 * Turns the two-argument onToggle into a one-argument callback by fixing the DanmakuPosition from
 * kind: 0 gives Top, 1 gives Bottom, and any other value gives Rolling. The invoke argument is
 * passed through unchanged, and the result is always Unit.
 */
package app.settings.ui;

import app.danmaku.settings.DanmakuPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EdgeToggleLambda implements Function1 {
    public final int kind;
    public final Function2 onToggle;

    public EdgeToggleLambda(int kind, Function2 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object enabled) {
        switch (this.kind) {
            case 0:
                this.onToggle.invoke(DanmakuPosition.Top, enabled);
                break;
            case 1:
                this.onToggle.invoke(DanmakuPosition.Bottom, enabled);
                break;
            default:
                this.onToggle.invoke(DanmakuPosition.Rolling, enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Passes a single setting value to a consumer and then calls onDone. Which type the value is cast
 * to depends on type.
 */
package app.player3;

import kotlin.Unit;

import qb.Function0;
import qb.Function1;
import rb.Intrinsics;

import java.util.List;

public final class SettingForwarder implements Function1 {
    public final int type;
    public final Function1 consumer;
    public final Function0 onDone;

    public SettingForwarder(Function1 consumer, Function0 onDone, int type) {
        this.type = type;
        this.consumer = consumer;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            // type 0 expects a List. Before it is passed on, Intrinsics.g receives the list
            // together with the name "enabledDanmakuTypes".
            case 0:
                List list = (List) obj;
                Intrinsics.g(list, "enabledDanmakuTypes");
                // The consumer receives the value before onDone runs. If the consumer throws,
                // onDone is skipped.
                this.consumer.invoke(list);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                Float floatArg = (Float) obj;
                // Unboxing makes a null Float throw before the consumer runs. Any value that is
                // not a Float throws ClassCastException at the cast.
                floatArg.floatValue();
                this.consumer.invoke(floatArg);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                Integer intArg = (Integer) obj;
                intArg.intValue();
                this.consumer.invoke(intArg);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}

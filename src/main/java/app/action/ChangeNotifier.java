/*
 * Adapts a two-argument callback to a no-argument action. Each call reads start and end from the
 * shared RangeValues at that moment, not at construction, and passes both to $callback. Case 0 and
 * the default case run the same steps, so every kind behaves alike, and the result is always Unit.
 */
package app.action;

import kotlin.Unit;
import app.functions.ActionCallback;
import app.functions.Function2;
import app.range.RangeValues;

public final class ChangeNotifier implements ActionCallback {
    public final int kind;
    public final Function2 $callback;
    public final RangeValues $state;

    public ChangeNotifier(Function2 function2, RangeValues state, int kind) {
        this.kind = kind;
        this.$callback = function2;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                RangeValues state = this.$state;
                Long start = state.start;
                Long end = state.end;
                this.$callback.invoke(start, end);
                return Unit.INSTANCE;
            }
            default: {
                RangeValues state2 = this.$state;
                Long start2 = state2.start;
                Long end2 = state2.end;
                this.$callback.invoke(start2, end2);
                return Unit.INSTANCE;
            }
        }
    }
}

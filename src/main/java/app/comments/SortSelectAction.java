/*
 * A click action with two behaviours picked by mode. Mode 0 derives a ReplySort from the state's
 * current ordinal and passes it to onSelect. Any other mode flips a Boolean state and passes the
 * new value. The a method simply delegates to invoke.
 */
package app.comments;

import app.reply.model.ReplySort;

import n0.a0_2;

public final class SortSelectAction implements qb.a_2 {
    public final int mode;
    public final qb.Function1 onSelect;
    public final a0_2 state;

    public SortSelectAction(qb.Function1 onSelect, a0_2 state, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                int ordinal = ((ReplySort) this.state.getValue()).ordinal();
                // Ordinal 0 maps to Time and every other ordinal to Hot, e.g. ordinal 2 gives Hot.
                ReplySort sortMode = ordinal != 0 ? ordinal != 2 ? ReplySort.Hot : ReplySort.Hot : ReplySort.Time;
                this.onSelect.invoke(sortMode);
                return kotlin.Unit.INSTANCE;
            default:
                // Toggles the boolean state and reports the new value
                a0_2 toggleState = this.state;
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                Boolean value = (Boolean) toggleState.getValue();
                value.getClass();
                this.onSelect.invoke(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}

package callbacks;

import functions.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click on one option of a list, by kind (5: a settings option, 19: a preference option): reports the option. */
public final class SelectCallback implements ActionCallback {
    public final int kind;
    public final Function1 onSelect;
    public final Object option;

    public SelectCallback(int kind, Function1 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.onSelect.invoke(this.option);
                return Unit.INSTANCE;
        }
    }
}

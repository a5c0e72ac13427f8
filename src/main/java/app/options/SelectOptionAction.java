package app.options;

/** A chip's click (kind 12): makes its option the chosen one in the state. */
public final class SelectOptionAction implements qb.a_2 {
    public final int kind;
    public final Object option;
    public final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public SelectOptionAction(int kind, Object option, Object state) {
        this.kind = kind;
        this.option = option;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object a() {
        state.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}

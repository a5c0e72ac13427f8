package app.focus;

/** onFocusChanged callback: kind 6 writes whether the node has focus into the state. */
public final class FocusTracker implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n0.a0_2 state;
    public final int kind;

    public FocusTracker(n0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        this.state.setValue(((E0.w_2) focusState).b());
        return kotlin.Unit.INSTANCE;
    }
}

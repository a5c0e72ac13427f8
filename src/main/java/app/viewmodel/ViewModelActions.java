package app.viewmodel;

/** Callbacks of the player menu's view models: kind 27 is the option list's focus leaving it, which changes nothing. */
public final class ViewModelActions implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ViewModelActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

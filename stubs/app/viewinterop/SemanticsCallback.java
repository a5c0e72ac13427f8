package app.viewinterop;

/** Stand-in: an R8-merged lambda under an invented name. Kind 1: an AndroidView's onGloballyPositioned (tells its holder). */
public final class SemanticsCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SemanticsWrapper wrapper;
    public final int kind;

    public SemanticsCallback(SemanticsWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        wrapper.onPositioned(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}

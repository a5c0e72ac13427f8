package app.ui.compose4;

/** Stand-in: Material3's step that marks the sheet's scrim shown (sets the flow to true) in a coroutine. */
public final class ShowOverlayBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> shown;

    public ShowOverlayBlock(kotlinx.coroutines.flow.MutableStateFlow<Object> shown, kotlin.coroutines.Continuation continuation) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

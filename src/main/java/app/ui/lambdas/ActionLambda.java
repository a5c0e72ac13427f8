package app.ui.lambdas;

/**
 * Handlers sharing one class; {@code kind} picks the body. Kind 11 runs the callback once the job
 * ends (a completion handler); kind 19 runs it when the card it watches gains focus (a focus handler,
 * VideoPanels.showDataList).
 */
public final class ActionLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final app.functions.ActionCallback callback;

    public ActionLambda(int kind, app.functions.ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final kotlin.Unit invoke(Object value) {
        switch (this.kind) {
            case 19:
                if (((androidx.compose.ui.focus.FocusState) value).isFocused()) {
                    this.callback.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}

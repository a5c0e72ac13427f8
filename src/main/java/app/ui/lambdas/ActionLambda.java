package app.ui.lambdas;

/** Completion handlers sharing one class; {@code kind} picks the body. Kind 11 runs the callback once the job ends. */
public final class ActionLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final app.functions.ActionCallback callback;

    public ActionLambda(int kind, app.functions.ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        switch (this.kind) {
            default:
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}

package app.player4;

/**
 * A log message chosen by kind, passed to the code's logger (ActionCallbacks) as the message
 * supplier. Kind 21: a background action failed (SafeRunCoroutine); kind 2: a list load failed
 * (FollowListLoader). Other kinds give a generic line naming the kind.
 */
public final class UiEvent implements kotlin.jvm.functions.Function0<Object>, messages.ArgActionCallback {
    public final int kind;

    public UiEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return "load list failed";
            case 21:
                return "run action failed";
            default:
                return "ui event " + kind;
        }
    }
}

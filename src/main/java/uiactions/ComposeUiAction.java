package uiactions;

/**
 * An R8-merged Function0 (a log message) whose body is picked by kind. Kind 4 (the mobile main
 * screen's navigate, app/feed/ui/MainScreenActionHandler 4): the back stack after the move, its
 * destinations joined by " > ".
 */
public final class ComposeUiAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object value;
    public final int kind;

    public ComposeUiAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("ComposeUiAction kind " + kind);
        }
        return "Back stack: " + value;
    }
}

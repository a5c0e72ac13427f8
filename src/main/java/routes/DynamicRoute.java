package routes;

/** The log message for opening a dynamic's detail screen (kind 0). */
public final class DynamicRoute implements callbacks.ActionCallback {
    public final String dynamicId;
    public final int kind;

    public DynamicRoute(String dynamicId, int kind) {
        this.dynamicId = dynamicId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "Navigate to dynamic detail: " + dynamicId;
    }
}

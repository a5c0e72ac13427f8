package labels;

/**
 * An R8-merged Function1 whose body is picked by kind. Kind 12 (the mobile main screen's
 * navigate, app/feed/ui/MainScreenActionHandler 4): a back stack destination's label, its route.
 */
public final class RouteLabeler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RouteLabeler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (kind != 12) {
            throw new IllegalStateException("RouteLabeler kind " + kind);
        }
        return String.valueOf(((androidx.navigation.NavDestination) destination).getRoute());
    }
}

package nav;

/** Stand-in: NavController (id-based) under an invented name; {@code state} holds its graph, back stack and host. */
public class RouteController {
    public final navcore.NavControllerState state = new navcore.NavControllerState();
}

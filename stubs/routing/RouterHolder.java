package routing;

/** Stand-in: holds the router that route requests and events go to. */
public final class RouterHolder {
    public final Object router;

    public RouterHolder(Object router) {
        this.router = router;
    }
}

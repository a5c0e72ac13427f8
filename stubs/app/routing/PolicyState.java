package app.routing;

/** Stand-in: an invented name of what a load-balancer provider hands its balancer (gRPC's LoadBalancer.Helper); no member is called. */
public abstract class PolicyState {
}

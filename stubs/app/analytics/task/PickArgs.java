package app.analytics.task;

/** Adapter: gRPC's LoadBalancer.PickSubchannelArgs under an invented name. */
public abstract class PickArgs extends io.grpc.LoadBalancer.PickSubchannelArgs {
}

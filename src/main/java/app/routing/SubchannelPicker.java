/*
 * Base for pickers that map PickArgs to a gRPC PickResult.
 */
package app.routing;

import app.analytics.task.PickArgs;
import io.grpc.LoadBalancer.PickResult;

public abstract class SubchannelPicker {
    public abstract PickResult pick(PickArgs pickArgs);
}

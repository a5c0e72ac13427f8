package app.routing;

import io.grpc.NameResolver;
import java.util.Collections;

/**
 * Stand-in: an invented name of gRPC's NameResolver.ResolutionResult, built from its three
 * parts (addresses or error, attributes, service config) into the real one.
 */
public class LookupResult extends ResolutionResult {
    public LookupResult(StatusOrValue addressesOrError, LookupAttributes attributes, LookupConfig serviceConfig) {
        super(NameResolver.ResolutionResult.newBuilder()
                .setAddressesOrError(addressesOrError.value)
                .setAttributes(attributes.value)
                .setServiceConfig(serviceConfig == null ? null : serviceConfig.value)
                .build());
    }

    /** ResolutionResult.newBuilder(): no addresses, empty attributes, no service config. */
    public static app.util.ValueHolder newBuilder() {
        return new app.util.ValueHolder(new StatusOrValue(null, Collections.emptyList()), LookupAttributes.EMPTY, null);
    }
}

/*
 * Abstract source of a ConfigResult, registered under an attribute key.
 */
package app.routing;

import app.config.ConfigResult;

public abstract class ConfigSelector {
    public static final AttributeKey key = new AttributeKey("internal:io.grpc.config-selector");

    public abstract ConfigResult selectConfig();
}

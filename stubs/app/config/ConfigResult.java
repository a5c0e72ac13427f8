package app.config;

/** Stand-in: an invented name of gRPC's InternalConfigSelector.Result (final): the result a config selector gives; {@code result} is the real one. */
public class ConfigResult {
    public final io.grpc.InternalConfigSelector.Result result;

    public ConfigResult(io.grpc.InternalConfigSelector.Result result) {
        this.result = result;
    }
}

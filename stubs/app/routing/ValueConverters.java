package app.routing;

import app.convert.ValueConverter;
import com.google.common.io.BaseEncoding;

/** Adapter: the header values' default encoding, as gRPC's InternalMetadata has it (base64 without padding). */
public final class ValueConverters {
    public static final ValueConverter defaultConverter = new ValueConverter(BaseEncoding.base64().omitPadding());

    private ValueConverters() {
    }
}

package response;

import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;

import io.github.oshai.kotlinlogging.KLogger;
import io.github.oshai.kotlinlogging.KotlinLogging;

import kotlinx.serialization.Serializable;

/**
 * The API envelope {code, message, ttl?, data?, result?}; data and result share one type.
 */
@Serializable
public final class BiliResponse<T> {
    public static final ResponseSerializerFactory Companion = new ResponseSerializerFactory();
    /**
     * Receives an error-message callback whenever an instance is built with a nonzero code.
     */
    public static final KLogger messageCache = KotlinLogging.INSTANCE.logger(BiliResponse.class.getName());
    // The element names for a missing-field report, as the generic serializers name them.
    private static final PluginGeneratedSerialDescriptor cachedDescriptor;
    public final int code;
    public final String message;
    public final Integer ttl;
    public final T data;
    public final T result;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.example.biliapi.http.entity.BiliResponse", null, 5);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("message", false);
        pluginDescriptor.addElement("ttl", true);
        pluginDescriptor.addElement("data", true);
        pluginDescriptor.addElement("result", true);
        cachedDescriptor = pluginDescriptor;
    }

    public BiliResponse(int seen, int code, String message, Integer ttl, T data, T result) {
        // code and message are required; ttl, data and result stay null when absent
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, cachedDescriptor);
            throw null;
        }
        this.code = code;
        this.message = message;
        if ((seen & 4) == 0) {
            this.ttl = null;
        } else {
            this.ttl = ttl;
        }
        if ((seen & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 16) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        // As in BiliResponseWithoutData: -352 reports risk control (kind 1), -101 reports not
        // logged in (kind 0), code 0 reports nothing, any other code reports a plain failure
        // (kind 2). The message text is built only when the logger writes it.
        KLogger logger = messageCache;
        int currentCode = this.code;
        if (currentCode == -352) {
            logger.warn(new ResponseErrorMessage(this, 1));
        } else if (currentCode == -101) {
            logger.warn(new ResponseErrorMessage(this, 0));
        } else if (currentCode != 0) {
            logger.warn(new ResponseErrorMessage(this, 2));
        }
    }

    /**
     * The body: data, or result when data is absent. A nonzero code throws with the message:
     * -101 (not logged in) as AuthFailureException, any other as ResponseException.
     */
    public final T data() {
        if (this.code == -101) {
            throw new exceptions.AuthFailureException(this.message + " (code: " + this.code + ")");
        }
        if (this.code != 0) {
            throw new ResponseException(this.message + " (code: " + this.code + ")");
        }
        T body = this.data != null ? this.data : this.result;
        if (body == null) {
            throw new ResponseException("no data (code: " + this.code + ")");
        }
        return body;
    }

    /** The same as {@link #data()}. */
    public final T requireData() {
        return data();
    }
}

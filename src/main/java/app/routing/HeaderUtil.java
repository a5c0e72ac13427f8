/*
 * Creates header names flagged by whether they start with a colon. For example, ":path" is flagged
 * and "accept" is not. An empty string is not flagged and never reaches charAt.
 */
package app.routing;

import app.analytics.task.Marshaller;
import app.convert.ValueConverter;

import java.nio.charset.Charset;
import java.util.BitSet;

public abstract class HeaderUtil {
    public static final Charset usAscii = Charset.forName("US-ASCII");
    public static final ValueConverter defaultValue = ValueConverters.defaultConverter;

    public static HeaderName create(String str, Marshaller marshaller) {
        boolean z = false;
        if (!str.isEmpty() && str.charAt(0) == ':') {
            z = true;
        }
        BitSet bitSet = HeaderNameChars.allowedChars;
        return new HeaderName(str, z, marshaller);
    }
}

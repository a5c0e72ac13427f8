/*
 * Exposes two predefined HeaderName constants under short aliases.
 */
package app.routing;

public abstract class PseudoHeaders {
    public static final HeaderName first = PseudoHeaderNames.FIRST;
    public static final HeaderName second = PseudoHeaderNames.SECOND;
}

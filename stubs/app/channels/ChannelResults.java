package app.channels;

/** Stand-in: kotlinx ChannelResult helpers under an invented name. */
public final class ChannelResults {
    public static final Object FAILED = new Object();

    private ChannelResults() {
    }

    /** ChannelResult.getOrNull: the element, or null for a failed receive. */
    public static Object getOrNull(Object result) {
        return result == FAILED ? null : result;
    }
}

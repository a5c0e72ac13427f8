package measurement;

/** Stand-in: an app id as the measurement log prints it. */
public final class LogKey {
    public final String value;

    public LogKey(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

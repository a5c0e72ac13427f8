package C5;

/** Stand-in: a request's timeout under a short name, in milliseconds; a negative value means none. */
public final class Timeout {
    public final long millis;

    public Timeout(long millis) {
        this.millis = millis;
    }
}

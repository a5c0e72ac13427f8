package filter;

/** The danmaku blacklist as the server last sent it: its version and how many rules it holds. */
public final class Blacklist {
    public final long version;
    public final int count;

    public Blacklist(long version, int count) {
        this.version = version;
        this.count = count;
    }
}

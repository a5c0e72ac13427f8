package app.fetch;

import java.util.Date;

/** The head of a dynamic card: who posted it (name and mid) and when. */
public final class ContentHolder {
    public final String name;
    public final long mid;
    public final Date time;

    public ContentHolder(String name, long mid, Date time) {
        this.name = name;
        this.mid = mid;
        this.time = time;
    }
}

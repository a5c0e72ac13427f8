package app.media;

/** Stand-in for media3's Timeline.Period: the period's uid and where it starts in its window. */
public class PeriodInfo {
    public Object uid;
    public long offsetUs;
    public long durationUs;
}

package app.media;

/**
 * Stand-in for media3's Timeline: a row of periods, each with its uid, its start in the window
 * ({@code offsetsUs}) and its length (TIME_UNSET when unknown).
 */
public class MediaTimeline {
    protected final Object[] periodUids;
    protected final long[] offsetsUs;
    protected final long[] durationsUs;

    public MediaTimeline(Object[] periodUids, long[] offsetsUs, long[] durationsUs) {
        this.periodUids = periodUids;
        this.offsetsUs = offsetsUs;
        this.durationsUs = durationsUs;
    }

    public Object[] periodUids() {
        return periodUids;
    }

    public long[] offsetsUs() {
        return offsetsUs;
    }

    public long[] durationsUs() {
        return durationsUs;
    }

    public boolean isEmpty() {
        return periodUids.length == 0;
    }

    /** Fills {@code period} with the period of that uid and returns it. */
    public PeriodInfo getPeriod(Object uid, PeriodInfo period) {
        for (int i = 0; i < periodUids.length; i++) {
            if (periodUids[i].equals(uid)) {
                period.uid = uid;
                period.offsetUs = offsetsUs[i];
                period.durationUs = durationsUs[i];
                return period;
            }
        }
        throw new IllegalArgumentException("No period for uid " + uid);
    }
}

package app.source;

/** Stand-in for media3's MediaSource.MediaPeriodId: the period's uid and, for an ad, its group (else -1). */
public class PeriodId {
    public final Object periodUid;
    public final int adGroupIndex;

    public PeriodId(Object periodUid, int adGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodId && ((PeriodId) other).periodUid.equals(periodUid)
                && ((PeriodId) other).adGroupIndex == adGroupIndex;
    }

    @Override
    public int hashCode() {
        return periodUid.hashCode() * 31 + adGroupIndex;
    }
}

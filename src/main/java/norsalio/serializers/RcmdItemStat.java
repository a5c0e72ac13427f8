/*
 * Holds a recommended item's danmaku, like and view counts as decoded by StatSerializer, each
 * guarded by its own seen0 bit: 1, 2 and 4.
 */
package norsalio.serializers;

/**
 * Counts of a recommended item; absent ones are 0.
 */
@kotlinx.serialization.Serializable
public final class RcmdItemStat {
    public final int danmaku;
    public final int like;
    public final int view;

    /**
     * Example: seen0 = 4 keeps view and sets danmaku and like to 0.
     */
    public RcmdItemStat(int seen0, int danmaku, int like, int view) {
        if ((seen0 & 1) == 0) {
            this.danmaku = 0;
        } else {
            this.danmaku = danmaku;
        }
        if ((seen0 & 2) == 0) {
            this.like = 0;
        } else {
            this.like = like;
        }
        if ((seen0 & 4) == 0) {
            this.view = 0;
        } else {
            this.view = view;
        }
    }
}

/*
 * Holds one video listing entry as ten final fields that are set once in the constructor.
 * Equality, hashing and the text form each cover all ten fields. A bit mask passed to the
 * constructor swaps in defaults for bvid, idx and pubTime, so callers can leave those arguments
 * unset.
 */
package app.ugc.model;

import O1.e_2;

import q.H_2;

import rb.k_2;

public final class UgcItem {
    public final long aid;
    public final String bvid;
    public final String title;
    public final String cover;
    public final String author;
    public final int play;
    public final int danmaku;
    public final int duration;
    public final int idx;
    public final String pubTime;

    // Bits set in defaults select the default value: 2 for bvid, 0x100 for idx, 0x200 for pubTime.
    public UgcItem(long aid, String bvid, String title, String cover, String author, int play, int danmaku, int duration, int idx, String pubTime, int defaults) {
        // This runs before bvid reaches k_2.g, so a masked bvid becomes the empty string whatever
        // was passed, null included.
        if ((defaults & 2) != 0) {
            bvid = "";
        }
        k_2.g(bvid, "bvid");
        k_2.g(title, "title");
        k_2.g(cover, "cover");
        k_2.g(author, "author");
        // For example, defaults 0x102 sets bvid to the empty string and idx to -1 but keeps
        // pubTime. With 0x200, pubTime becomes null. Unlike the other strings, pubTime is never
        // passed to k_2.g.
        int idxValue = (defaults & 0x100) != 0 ? -1 : idx;
        String pubTimeValue = (defaults & 0x200) != 0 ? null : pubTime;
        this.aid = aid;
        this.bvid = bvid;
        this.title = title;
        this.cover = cover;
        this.author = author;
        this.play = play;
        this.danmaku = danmaku;
        this.duration = duration;
        this.idx = idxValue;
        this.pubTime = pubTimeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UgcItem)) {
            return false;
        }
        UgcItem other = (UgcItem) obj;
        if (this.aid != other.aid) {
            return false;
        }
        if (!k_2.c(this.bvid, other.bvid)) {
            return false;
        }
        if (!k_2.c(this.title, other.title)) {
            return false;
        }
        if (!k_2.c(this.cover, other.cover)) {
            return false;
        }
        if (!k_2.c(this.author, other.author)) {
            return false;
        }
        if (this.play != other.play) {
            return false;
        }
        if (this.danmaku != other.danmaku) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (this.idx != other.idx) {
            return false;
        }
        return k_2.c(this.pubTime, other.pubTime);
    }

    @Override
    public final int hashCode() {
        long aid = this.aid;
        // Folds the 64-bit aid into an int by XORing its high and low halves, the same formula as
        // Long.hashCode. Each later field is then mixed in declaration order with multiplier 31,
        // so hashing covers exactly the fields that equals compares.
        int result = ((((e_2.A(e_2.A(e_2.A(e_2.A((int) (aid ^ aid >>> 32) * 31, 31, this.bvid), 31, this.title), 31, this.cover), 31, this.author) + this.play) * 31 + this.danmaku)
                * 31 + this.duration) * 31 + this.idx) * 31;
        String pubTime = this.pubTime;
        // A null pubTime adds 0, so two equal items that both have a null pubTime still hash
        // alike.
        return result + (pubTime == null ? 0 : pubTime.hashCode());
    }

    @Override
    public final String toString() {
        return H_2.t(new StringBuilder("UgcItem(aid=").append(this.aid).append(", bvid=").append(this.bvid).append(", title=")
                .append(this.title).append(", cover=").append(this.cover).append(", author=").append(this.author).append(", play=").append(this.play)
                .append(", danmaku=").append(this.danmaku).append(", duration=").append(this.duration).append(", idx=").append(this.idx)
                .append(", pubTime="), this.pubTime, ")");
    }
}

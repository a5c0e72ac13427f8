/*
 * Holds one recommended feed item decoded from twenty-two elements, indexed 0 to 21 in field
 * order. The constructor receives a seen mask in which all sixteen required bits must be set. Each
 * of the six optional fields falls back to null when its bit is clear.
 */
package norsalio.serializers;

/**
 * One recommended item. av_feature, ogv_info, owner, rcmd_reason, room_info and stat are optional
 * and stay null when absent; business_info is required but may be null.
 */
@kotlinx.serialization.Serializable
public final class RcmdItem {
    public final kotlinx.serialization.json.JsonElement avFeature;
    public final BusinessInfo businessInfo;
    public final String bvid;
    public final long cid;
    public final int duration;
    public final int enableVt;
    public final String goTo;
    public final long id;
    public final int isFollowed;
    public final int isStock;
    public final kotlinx.serialization.json.JsonElement ogvInfo;
    public final Owner owner;
    public final String pic;
    public final int pos;
    public final int pubdate;
    public final RcmdReason rcmdReason;
    public final kotlinx.serialization.json.JsonElement roomInfo;
    public final int showInfo;
    public final RcmdItemStat stat;
    public final String title;
    public final String trackId;
    public final String uri;

    /**
     * 3830782 is the sum of bits 1 to 9, 12 to 14, 17 and 19 to 21, one bit per required element.
     * The clear bits 0, 10, 11, 15, 16 and 18 belong to the optional fields.
     */
    public RcmdItem(int seen0, kotlinx.serialization.json.JsonElement avFeature, BusinessInfo businessInfo, String bvid, long cid, int duration, int enableVt, String goTo, long id, int isFollowed, int isStock, kotlinx.serialization.json.JsonElement ogvInfo, Owner owner, String pic, int pos, int pubdate, RcmdReason rcmdReason, kotlinx.serialization.json.JsonElement roomInfo, int showInfo, RcmdItemStat stat, String title, String trackId, String uri) {
        // required: business_info, bvid, cid, duration, enable_vt, goto, id, is_followed, is_stock, pic, pos, pubdate, show_info, title, track_id, uri
        if (3830782 != (seen0 & 3830782)) {
            // When a required bit is missing, ed.b0_2.k receives the mask and RcmdItemSerializer's
            // descriptor, and the throw after it keeps the constructor from finishing.
            ed.b0_2.k(seen0, 3830782, RcmdItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: seen0 = 3830782 with no optional bit leaves avFeature, ogvInfo, owner,
        // rcmdReason, roomInfo and stat null, while seen0 = 3830783 keeps avFeature.
        if ((seen0 & 1) == 0) {
            this.avFeature = null;
        } else {
            this.avFeature = avFeature;
        }
        // Required fields need no bit test here, because the mask check above lets the constructor
        // continue only when all their bits are set.
        this.businessInfo = businessInfo;
        this.bvid = bvid;
        this.cid = cid;
        this.duration = duration;
        this.enableVt = enableVt;
        this.goTo = goTo;
        this.id = id;
        this.isFollowed = isFollowed;
        this.isStock = isStock;
        if ((seen0 & 1024) == 0) {
            this.ogvInfo = null;
        } else {
            this.ogvInfo = ogvInfo;
        }
        if ((seen0 & 2048) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        this.pic = pic;
        this.pos = pos;
        this.pubdate = pubdate;
        if ((seen0 & 32768) == 0) {
            this.rcmdReason = null;
        } else {
            this.rcmdReason = rcmdReason;
        }
        if ((seen0 & 65536) == 0) {
            this.roomInfo = null;
        } else {
            this.roomInfo = roomInfo;
        }
        this.showInfo = showInfo;
        if ((seen0 & 262144) == 0) {
            this.stat = null;
        } else {
            this.stat = stat;
        }
        this.title = title;
        this.trackId = trackId;
        this.uri = uri;
    }
}

/*
 * Holds one promotion record decoded by kotlinx.serialization; the constructor takes two presence
 * masks ahead of the 37 values and refuses any record that lacks one of them. Element order
 * follows the parameter list, from activityType as element 0 to url as element 36, and that order
 * fixes which mask bit stands for which element. All fields are final and set only after the check
 * passes.
 */
package norsalio.serializers;

/**
 * The promotion data of a recommended item. All 37 elements are required; with more than 32,
 * presence comes in two masks (seen0 for elements 0-31, seen1 for 32-36).
 */
@kotlinx.serialization.Serializable
public final class BusinessInfo {
    public final int activityType;
    public final String adCb;
    public final String adDesc;
    public final String adverName;
    public final String agency;
    public final int area;
    public final int asgId;
    public final BusinessMark businessMark;
    public final int cardType;
    public final int cmMark;
    public final String contractId;
    public final int creativeId;
    public final int creativeType;
    public final int epid;
    public final int id;
    public final InlineInfo inline;
    public final String intro;
    public final boolean isAd;
    public final boolean isAdLoc;
    public final String label;
    public final String litpic;
    public final String mid;
    public final String name;
    public final boolean nullFrame;
    public final String operater;
    public final String pic;
    public final String picMainColor;
    public final int posNum;
    public final String requestId;
    public final int resId;
    public final int serverType;
    public final int srcId;
    public final int stime;
    public final int style;
    public final String subTitle;
    public final String title;
    public final String url;

    public BusinessInfo(int seen0, int seen1, int activityType, String adCb, String adDesc, String adverName, String agency, int area, int asgId, BusinessMark businessMark, int cardType, int cmMark, String contractId, int creativeId, int creativeType, int epid, int id, InlineInfo inline, String intro, boolean isAd, boolean isAdLoc, String label, String litpic, String mid, String name, boolean nullFrame, String operater, String pic, String picMainColor, int posNum, String requestId, int resId, int serverType, int srcId, int stime, int style, String subTitle, String title, String url) {
        // every element is required
        if (-1 != seen0 || 31 != (seen1 & 31)) {
            // seen0 must be -1, with all 32 bits set, and seen1's low five bits must all be set.
            // If url, element 36, is absent, seen1 is 15, and 15 & 31 gives 15, not 31, so the
            // helper is handed both masks with their expected values so it can name the missing
            // elements.
            kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{-1, 31}, BusinessInfoSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this line is not reached; it ends the path so the final fields
            // need no assignment here.
            throw null;
        }
        this.activityType = activityType;
        this.adCb = adCb;
        this.adDesc = adDesc;
        this.adverName = adverName;
        this.agency = agency;
        this.area = area;
        this.asgId = asgId;
        this.businessMark = businessMark;
        this.cardType = cardType;
        this.cmMark = cmMark;
        this.contractId = contractId;
        this.creativeId = creativeId;
        this.creativeType = creativeType;
        this.epid = epid;
        this.id = id;
        this.inline = inline;
        this.intro = intro;
        this.isAd = isAd;
        this.isAdLoc = isAdLoc;
        this.label = label;
        this.litpic = litpic;
        this.mid = mid;
        this.name = name;
        this.nullFrame = nullFrame;
        this.operater = operater;
        this.pic = pic;
        this.picMainColor = picMainColor;
        this.posNum = posNum;
        this.requestId = requestId;
        this.resId = resId;
        this.serverType = serverType;
        this.srcId = srcId;
        // stime is element 32, the first one seen1 covers, at bit value 1; url at element 36 is
        // bit value 16.
        this.stime = stime;
        this.style = style;
        this.subTitle = subTitle;
        this.title = title;
        this.url = url;
    }
}

package dynamic.additional;

/**
 * A common card attached to a dynamic; every element is required.
 */
@kotlinx.serialization.Serializable
public final class Common {
    public final Button button;
    public final String cover;
    public final String desc1;
    public final String desc2;
    public final String headText;
    public final String idStr;
    public final String jumpUrl;
    public final int style;
    public final String subType;
    public final String title;

    public Common(int seen0, Button button, String cover, String desc1, String desc2, String headText, String idStr, String jumpUrl, int style, String subType, String title) {
        // required: button, cover, desc1, desc2, head_text, id_str, jump_url, style, sub_type, title
        if (1023 != (seen0 & 1023)) {
            ed.b0_2.k(seen0, 1023, CommonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.button = button;
        this.cover = cover;
        this.desc1 = desc1;
        this.desc2 = desc2;
        this.headText = headText;
        this.idStr = idStr;
        this.jumpUrl = jumpUrl;
        this.style = style;
        this.subType = subType;
        this.title = title;
    }
}

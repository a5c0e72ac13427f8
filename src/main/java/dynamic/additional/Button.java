package dynamic.additional;

/**
 * The button of a common card; absent values are null or 0.
 */
@kotlinx.serialization.Serializable
public final class Button {
    public final String jumpUrl;
    public final int type;

    public Button(int seen0, String jumpUrl, int type) {
        if ((seen0 & 1) == 0) {
            this.jumpUrl = null;
        } else {
            this.jumpUrl = jumpUrl;
        }
        if ((seen0 & 2) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
    }
}

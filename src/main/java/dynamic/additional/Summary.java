package dynamic.additional;

/**
 * The summary text of an opus; absent text becomes "".
 */
@kotlinx.serialization.Serializable
public final class Summary {
    public final String text;

    public Summary(int seen0, String text) {
        if ((seen0 & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }
}

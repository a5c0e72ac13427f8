/*
 * Holds a promoted item's inline type and URL as decoded by InlineInfoSerializer. Bit 1 of seen0
 * guards inlineType and bit 2 guards inlineUrl, so seen0 = 2 gives inlineType 0 and keeps the URL.
 */
package norsalio.serializers;

/**
 * Inline playback of a promoted item; absent values are 0 or "".
 */
@kotlinx.serialization.Serializable
public final class InlineInfo {
    public final int inlineType;
    public final String inlineUrl;

    public InlineInfo(int seen0, int inlineType, String inlineUrl) {
        if ((seen0 & 1) == 0) {
            this.inlineType = 0;
        } else {
            this.inlineType = inlineType;
        }
        if ((seen0 & 2) == 0) {
            this.inlineUrl = "";
        } else {
            this.inlineUrl = inlineUrl;
        }
    }
}

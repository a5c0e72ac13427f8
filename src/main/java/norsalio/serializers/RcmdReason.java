/*
 * Holds the recommendation text and its reason type as decoded by RcmdReasonSerializer. Bit 1 of
 * seen0 guards content and bit 2 guards reasonType, so seen0 = 1 keeps the text and gives type 0.
 */
package norsalio.serializers;

/**
 * Why an item is recommended; absent values are "" or 0.
 */
@kotlinx.serialization.Serializable
public final class RcmdReason {
    public final String content;
    public final int reasonType;

    public RcmdReason(int seen0, String content, int reasonType) {
        if ((seen0 & 1) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen0 & 2) == 0) {
            this.reasonType = 0;
        } else {
            this.reasonType = reasonType;
        }
    }
}

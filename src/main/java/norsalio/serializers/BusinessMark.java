/*
 * Holds the four strings of a promoted item's mark as built by BusinessMarkSerializer.c, which
 * passes a bit mask of the elements it actually read.
 */
package norsalio.serializers;

/**
 * The mark shown on a promoted item; absent strings become "".
 */
@kotlinx.serialization.Serializable
public final class BusinessMark {
    public final String bgBorderColor;
    public final String bgColor;
    public final String text;
    public final String textColor;

    /**
     * Bit i of seen0 stands for element i in the serializer's order, that is bits 1, 2, 4 and 8.
     * Example: seen0 = 5 keeps bgBorderColor and text, and sets bgColor and textColor to "".
     */
    public BusinessMark(int seen0, String bgBorderColor, String bgColor, String text, String textColor) {
        if ((seen0 & 1) == 0) {
            this.bgBorderColor = "";
        } else {
            this.bgBorderColor = bgBorderColor;
        }
        if ((seen0 & 2) == 0) {
            this.bgColor = "";
        } else {
            this.bgColor = bgColor;
        }
        if ((seen0 & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen0 & 8) == 0) {
            this.textColor = "";
        } else {
            this.textColor = textColor;
        }
    }
}

/*
 * Holds the eight packed long colors of a button: a container color and a content color for each
 * of the normal, focused, pressed and disabled states. Equality, hashing and the text form all
 * cover the same eight values, and the constructor also passes them to the superclass.
 */
package app.launch.tasks;

import Protobufs.ComposeNodeUpdate;
import basics.LongHashing;
import graphics.ColorBrushes;

public final class ButtonColors extends o4.e_2 {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    /**
     * Arguments follow field order, and the superclass receives the same eight values in the same
     * order.
     */
    public ButtonColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8) {
        super(j, j2, j3, j4, j5, j6, j7, j8);
        this.containerColor = j;
        this.contentColor = j2;
        this.focusedContainerColor = j3;
        this.focusedContentColor = j4;
        this.pressedContainerColor = j5;
        this.pressedContentColor = j6;
        this.disabledContainerColor = j7;
        this.disabledContentColor = j8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Only an exact class match can be equal. Colors are compared through ColorBrushes.equal,
        // and the first mismatch returns false.
        if (obj == null || ButtonColors.class != obj.getClass()) return false;
        ButtonColors other = (ButtonColors) obj;
        if (!ColorBrushes.equal(this.containerColor, other.containerColor)) return false;
        if (!ColorBrushes.equal(this.contentColor, other.contentColor)) return false;
        if (!ColorBrushes.equal(this.focusedContainerColor, other.focusedContainerColor)) return false;
        if (!ColorBrushes.equal(this.focusedContentColor, other.focusedContentColor)) return false;
        if (!ColorBrushes.equal(this.pressedContainerColor, other.pressedContainerColor)) return false;
        if (!ColorBrushes.equal(this.pressedContentColor, other.pressedContentColor)) return false;
        if (!ColorBrushes.equal(this.disabledContainerColor, other.disabledContainerColor)) return false;
        return ColorBrushes.equal(this.disabledContentColor, other.disabledContentColor);
    }

    public final int hashCode() {
        int seed = ColorBrushes.seed;
        // Seeds with containerColor's LongHashing hash times 31, passes the running value through
        // mixHash with factor 31 for the six middle colors, then adds disabledContentColor's hash.
        // Keep it over the same fields as equals so that equal objects hash equally.
        int h = LongHashing.hash(this.containerColor) * 31;
        h = ComposeNodeUpdate.mixHash(this.contentColor, h, 31);
        h = ComposeNodeUpdate.mixHash(this.focusedContainerColor, h, 31);
        h = ComposeNodeUpdate.mixHash(this.focusedContentColor, h, 31);
        h = ComposeNodeUpdate.mixHash(this.pressedContainerColor, h, 31);
        h = ComposeNodeUpdate.mixHash(this.pressedContentColor, h, 31);
        h = ComposeNodeUpdate.mixHash(this.disabledContainerColor, h, 31);
        return LongHashing.hash(this.disabledContentColor) + h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ButtonColors(containerColor=");
        // Each call gets one color plus the label of the field after it, so the calls must follow
        // field order. The last color has no following label and is appended directly, just before
        // the closing parenthesis.
        ComposeNodeUpdate.appendField(this.containerColor, ", contentColor=", sb);
        ComposeNodeUpdate.appendField(this.contentColor, ", focusedContainerColor=", sb);
        ComposeNodeUpdate.appendField(this.focusedContainerColor, ", focusedContentColor=", sb);
        ComposeNodeUpdate.appendField(this.focusedContentColor, ", pressedContainerColor=", sb);
        ComposeNodeUpdate.appendField(this.pressedContainerColor, ", pressedContentColor=", sb);
        ComposeNodeUpdate.appendField(this.pressedContentColor, ", disabledContainerColor=", sb);
        ComposeNodeUpdate.appendField(this.disabledContainerColor, ", disabledContentColor=", sb);
        sb.append((Object) ColorBrushes.colorToString(this.disabledContentColor));
        sb.append(')');
        return sb.toString();
    }
}

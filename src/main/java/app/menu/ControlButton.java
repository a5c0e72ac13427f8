/*
 * Immutable value describing one button in a control row, identified by buttonId and compared by
 * value. The constructor resolves a bit mask of defaults into final fields. equals, hashCode and
 * toString all cover the same nine fields, so two buttons built from the same inputs are equal and
 * hash alike.
 */
package app.menu;

public final class ControlButton {
    public final String buttonId;
    public final M0.f icon;
    public final String text;
    public final qb.a_2 onClick;
    public final boolean visible;
    public final float scale;
    public final Integer painterId;
    public final long tint;
    public final Integer width;

    public ControlButton(String id, M0.f icon, String text, qb.a_2 onClick, boolean visible, Integer painterId, int mask) {
        // each set bit of mask selects the default for that property
        M0.f icon2 = (mask & 2) != 0 ? null : icon;
        String text2 = (mask & 4) != 0 ? null : text;
        boolean visible2 = (mask & 16) != 0 ? true : visible;
        // scale is not a parameter: it is 1.0f when bit 32 is set and 1.2f otherwise. For example,
        // mask 34 (bits 2 and 32) gives a null icon and scale 1.0f, while text, visible and
        // painterId keep the passed values and width stays 46.
        float scale = (mask & 32) != 0 ? 1.0f : 1.2f;
        Integer painterId2 = (mask & 64) != 0 ? null : painterId;
        // tint ignores the mask and is always the same value, derived by G0.s_2.b from 0.8f and
        // G0.s_2.e.
        long tint = G0.s_2.b(0.8f, G0.s_2.e);
        // width is not a parameter either: it is 46 unless bit 256 is set, in which case it is
        // null.
        Integer width2 = (mask & 256) != 0 ? null : 46;

        rb.k_2.g(onClick, "onClick");
        this.buttonId = id;
        this.icon = icon2;
        this.text = text2;
        this.onClick = onClick;
        this.visible = visible2;
        this.scale = scale;
        this.painterId = painterId2;
        this.tint = tint;
        this.width = width2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ControlButton)) return false;
        ControlButton that = (ControlButton) other;

        if (!rb.k_2.c(this.buttonId, that.buttonId)) return false;
        if (!rb.k_2.c(this.icon, that.icon)) return false;
        if (!rb.k_2.c(this.text, that.text)) return false;
        if (!rb.k_2.c(this.onClick, that.onClick)) return false;
        if (this.visible != that.visible) return false;
        if (Float.compare(this.scale, that.scale) != 0) return false;
        if (!rb.k_2.c(this.painterId, that.painterId)) return false;
        // tint is compared through G0.s_2.c rather than with ==.
        if (!G0.s_2.c(this.tint, that.tint)) return false;
        if (!rb.k_2.c(this.width, that.width)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31. Null fields count as 0 and
        // visible counts as 1231 or 1237, while scale and tint go through q.H_2.k and q.H_2.n.
        // Because it uses the same fields as equals, equal buttons get equal hashes.
        return (this.width == null ? 0 : this.width.hashCode()) + q.H_2.n(this.tint, ((this.painterId == null ? 0 : this.painterId.hashCode()) + q.H_2.k(this.scale, (((this.onClick.hashCode() + (((this.text == null ? 0 : this.text.hashCode()) + (((this.icon == null ? 0 : this.icon.hashCode()) + (this.buttonId.hashCode() * 31)) * 31)) * 31)) * 31) + (this.visible ? 1231 : 1237)) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // tint is printed through G0.s_2.i instead of as the raw long.
        String tintHex = G0.s_2.i(this.tint);
        StringBuilder sb = new StringBuilder("ControlButton(id=");
        sb.append(this.buttonId);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", painterId=");
        sb.append(this.painterId);
        sb.append(", tint=");
        sb.append(tintHex);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Renders one PgcComponents.PgcSwitchRow from the stored title, subtitle, click action, enabled
 * flag and colors. The caller supplies the shape and modifier along with a composer and an Integer
 * flag word.
 */
package app.evvotix;

import G0.N_2;

import bb.B_2;

import qb.p_2;

public final class ButtonContentLambda implements p_2 {
    public final String title;
    public final String subtitle;
    public final qb.a_2 onClick;
    public final boolean enabled;
    public final v0.b_2 colors;

    public ButtonContentLambda(String title, String subtitle, qb.a_2 onClick, boolean enabled, v0.b_2 colors) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object r(Object shape, Object modifier, Object composer, Object flags) {
        N_2 shape2 = (N_2) shape;
        z0.p_2 modifier2 = (z0.p_2) modifier;
        n0.p_2 currentComposer = (n0.p_2) composer;
        int changed = (Integer) flags;
        rb.k_2.g(shape2, "shape");
        rb.k_2.g(modifier2, "modifier");
        int dirty;
        // Bits 1–2 and 4–5 of the flag word are filled only when the caller left them zero. The
        // shape gets 4 or 2 and the modifier gets 32 or 16, depending on the composer.g result.
        if ((changed & 6) == 0) {
            dirty = (currentComposer.g(shape2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= currentComposer.g(modifier2) ? 32 : 16;
        }
        // The row is skipped for Y() only when bit 0 is clear and bits 1, 4 and 7 are set. For
        // example, changed 128 with both g calls false gives dirty 146, so Y() runs.
        if (currentComposer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The last argument moves dirty bits 4–6 down to bits 1–3 and bits 1–3 up to bits
            // 16–18. Dirty 20 therefore becomes 2 | 0x20000.
            PgcComponents.PgcSwitchRow(modifier2, this.title, this.subtitle, this.onClick, this.enabled, shape2, this.colors, currentComposer, dirty >> 3 & 0xe | dirty << 15 & 0x70000);
        } else {
            currentComposer.Y();
        }
        return B_2.a;
    }
}

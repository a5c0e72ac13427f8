/*
 * Draws the cover of the CoverItem at position index in sections, passing it to c5.t_2.c with a
 * modifier built from d_2.s with 160 and a_2.e with 0.75f and false.
 */
package app.action;

import app.section.CoverItem;
import java.util.List;

public final class CardItem implements qb.o_2 {
    public final List sections;
    public final int index;

    public CardItem(int i, List sections) {
        this.sections = sections;
        this.index = i;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        C.z_2 $this$Card = (C.z_2) obj;
        n0.p_2 $composer = (n0.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        rb.k_2.g($this$Card, "$this$Card");

        // V gets bit 0 of $changed and whether bits 0x11 differ from exactly 0x10. For example, 16
        // gives (0, false) and 17 gives (1, true). When V returns false, only Y runs.
        if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
            z0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(z0.m_2.a,
                    160), 0.75f, false);
            // index must lie within sections, or List.get throws IndexOutOfBoundsException.
            c5.t_2.c(
                    ((CoverItem) this.sections.get(this.index)).cover,
                    modifier,
                    null,
                    $composer,
                    432,
                    4088
            );
        } else {
            $composer.Y();
        }

        return bb.B_2.a;
    }
}

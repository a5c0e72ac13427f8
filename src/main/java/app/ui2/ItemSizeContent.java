/*
 * Draws one tile whose width is read from widthState on each call and whose click goes to onClick.
 * Mode 0 passes CursorHandleDefaults.tileContent as the tile body, any other mode passes
 * VideoPanels.defaultSpec, and the branches are otherwise identical.
 */
package app.ui2;

import app.video.ui.UiUtils;
import app.video2.VideoPanels;
import n0.U0_2;

public final class ItemSizeContent implements qb.o_2 {

    public final int mode;
    public final qb.a_2 onClick;
    public final n0.a0_2 widthState;

    public ItemSizeContent(qb.a_2 onClick, n0.a0_2 widthState, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.widthState = widthState;
    }

    @Override
    public final Object m(Object $obj, Object param, Object param2) {
        int $mode = this.mode;
        kotlin.Unit unit = bb.B_2.a;
        U0_2 follow = this.widthState;
        switch ($mode) {
            case 0:
                E.c_2 $this$item = (E.c_2) $obj;
                n0.p_2 $composer = (n0.p_2) param;
                int $changed = (Integer) param2;
                rb.k_2.g($this$item, "$this$item");
                // Worked case: $changed 16 gives 16 & 17 equal to 16, so V gets false as its
                // second argument. When V returns false, only Y runs and the tile is not drawn.
                if (!$composer.V(1 & $changed, ($changed & 17) != 16)) {
                    $composer.Y();
                    break;
                } else {
                    // The width is the a field of the v1.f value currently held, so a new width in
                    // widthState takes effect on the next call.
                    float width = ((v1.f) follow.getValue()).a;
                    z0.p_2 modifier = androidx.compose.foundation.layout.d_2.f(z0.m_2.a, width);
                    L.e_2 defaultShape = o4.f.a;
                    // The button colors come from o4.f.b applied to the c field of the value read
                    // through o4.s0_2.a, together with 30.
                    o4.j_2 buttonColors = o4.f.b(((o4.r0_2) $composer.k(o4.s0_2.a)).c, 30);
                    v0.b_2 TileButton = CursorHandleDefaults.tileContent;
                    UiUtils.VideoSection(this.onClick, modifier, false, buttonColors, null, null, TileButton, $composer, 0, 384, 4028);
                    break;
                }
            default:
                E.c_2 $this$item2 = (E.c_2) $obj;
                n0.p_2 $composer2 = (n0.p_2) param;
                int $changed2 = (Integer) param2;
                rb.k_2.g($this$item2, "$this$item");
                if (!$composer2.V(1 & $changed2, ($changed2 & 17) != 16)) {
                    $composer2.Y();
                    break;
                } else {
                    float width2 = ((v1.f) follow.getValue()).a;
                    z0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.f(z0.m_2.a, width2);
                    L.e_2 defaultShape2 = o4.f.a;
                    o4.j_2 buttonColors2 = o4.f.b(((o4.r0_2) $composer2.k(o4.s0_2.a)).c, 30);
                    v0.b_2 TileButton2 = VideoPanels.defaultSpec;
                    UiUtils.VideoSection(this.onClick, modifier2, false, buttonColors2, null, null, TileButton2, $composer2, 0, 384, 4028);
                    break;
                }
        }
        return unit;
    }
}

/*
 * A three-argument content function with two forms chosen by kind, and payload's type depends on
 * that choice. For kind 0, payload is an M0.f icon: it is passed to k1_2.b, and count is shown as
 * text. For any other kind, payload is a MediaItem: its cover spans the full width, and over it
 * sits a box with a background. The box holds a row with like and comment icons and counts, then a
 * weighted gap, then a duration derived from count. The box and its row open nodes the same way,
 * by checking S, setting policy and slots, writing the key hash when needed, and then the
 * modifier.
 */
package app.ui.screens;

import C.p0_2;
import C.r0_2;
import C.s0_2;

import W0.a0_2;
import W0.h0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.MediaItem;
import app.media.MediaStats;
import app.util.SharedUtilsKt;

import app.ui.compose4.c6_2;
import app.ui.compose4.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.V0_2;
import n0.m0_2;
import n0.x_2;

import app.launch.tasks.T_2;
import app.launch.tasks.d1_2;
import app.launch.tasks.e1_2;
import app.launch.tasks.f1_2;

public final class SurfaceContent implements Function3 {
    public final Object payload;
    public final int count;
    public final int kind;

    @Override
    public final Object invoke(Object scope, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        Object arg1 = this.payload;
        boolean flag = false;
        switch (this.kind) {
            case 0: {
                s0_2 textScope = (s0_2) scope;
                n0.p_2 composer = (n0.p_2) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(textScope, "$this$TextButton");
                // The condition is false only when (changed & 0x11) is exactly 16, for example
                // changed 16. In that case only Y runs.
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                    z0.m_2 modifier = z0.m_2.a;
                    z0.p_2 padded = androidx.compose.foundation.layout.d_2.o(modifier, 16);
                    M0.f icon = (M0.f) arg1;
                    k1_2.b(icon, null, padded, 0L, composer, 432, 8);
                    // count is shown as its plain decimal string, with no grouping or unit, so
                    // 12345 appears as 12345.
                    c6_2.b(String.valueOf(count),
                            androidx.compose.foundation.layout.a_2.q(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                C.u_2 surface = (C.u_2) scope;
                n0.p_2 composer = (n0.p_2) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(surface, "$this$Surface");
                // Bits 1 and 2 are set only when both are clear: 4 when composer.g(surface)
                // returns true, 2 otherwise. Starting from changed 0, this gives 2 or 4.
                if ((changed & 6) == 0) {
                    changed |= !composer.g(surface) ? 2 : 4;
                }
                // The skip happens only when changed & 0x13 equals 18. For example, changed 16
                // with g false becomes 18 and is skipped, while changed 0 becomes 2 and the
                // content is emitted.
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    z0.m_2 modifier = z0.m_2.a;
                    z0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    MediaItem item = (MediaItem) arg1;
                    h0_2 scale = W0.q_2.a;
                    c5.t_2.c(item.cover, fillWidth, scale, composer, 1573296, 4024);
                    // This is the only place the Surface receiver is used: surface.a places the
                    // box with alignment z0.c_2.h before its size is set.
                    z0.p_2 sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(surface.a(modifier,
                            z0.c_2.h), 1.0F), 48);
                    float zero = 0;
                    float twelve = 12;
                    z0.p_2 clipped = Q0.c_2.n(sized, L.f.b(zero, zero, twelve, twelve));
                    G0.s_2 start = new G0.s_2(G0.s_2.i);
                    long endColor = G0.s_2.b(0.8F, G0.s_2.b);
                    z0.p_2 withBackground = androidx.compose.foundation.a_2.a(clipped,
                            tc.d_2.w(14, b.a_2.U(new G0.s_2[]{start, new G0.s_2(endColor)})));
                    a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
                    int compositeKeyHash = x_2.s(composer);
                    m0_2 slots = composer.m();
                    z0.p_2 composed = z0.a_2.c(composer, withBackground);
                    Y0.j_2 ui = Y0.k_2.F;
                    ui.getClass();
                    Y0.i factory = Y0.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    // ya.k_2.a receives the policy and slots here and returns the setter used for
                    // the key hash. The row below repeats the same sequence with its own policy.
                    Y0.h_2 setter = ya.k_2.a(ui, composer, boxPolicy, composer, slots);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        ya.k_2.c(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    Y0.h_2 node = Y0.j_2.d;
                    x_2.D(composed, composer, node);
                    float padding;
                    z0.p_2 inner = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), padding = 16, 0.0F, padding, twelve, 2);
                    z0.g_2 align = z0.c_2.l;
                    r0_2 rowPolicy = p0_2.a(C.j_2.g(2), align, composer, 54);
                    int compositeKeyHash1 = x_2.s(composer);
                    m0_2 slots1 = composer.m();
                    z0.p_2 composed2 = z0.a_2.c(composer, inner);
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    Y0.h_2 setter1 = ya.k_2.a(ui, composer, rowPolicy, composer, slots1);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash1)) {
                        ya.k_2.c(compositeKeyHash1, composer, compositeKeyHash1, setter1);
                    }
                    x_2.D(composed2, composer, node);
                    // The like and comment groups each pair an icon, loaded from a resource id,
                    // with a count text. Both use the tint G0.s_2.e, and C.c_2.d with
                    // d_2.s(modifier, 6) sits between the two groups.
                    L0.b_2 ico = J4.j_2.x(2131230995, composer);
                    long tint = G0.s_2.e;
                    T_2.a(ico, modifier, tint, composer, 3504, 0);
                    MediaStats stats = item.stats;
                    int likes = stats.likes;
                    // counts of 10000 and above are shown in units of \u4e07
                    String likeText = likes >= 10000 ? R3.a_2.r(likes / 10000, "\u4e07") : String.valueOf(likes);
                    V0_2 key = f1_2.a;
                    d1_2.b(likeText, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((e1_2) composer.k(key)).l, composer,
                            384, 0, 65530);
                    C.c_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, 6));
                    T_2.a(J4.j_2.x(2131230979, composer), modifier, tint, composer, 3504, 0);
                    int comments = stats.comments;
                    // Comments follow the same threshold and truncation as likes, so exactly 10000
                    // gives 1 with the suffix.
                    String commentText = comments >= 10000 ? R3.a_2.r(comments / 10000, "\u4e07") : String.valueOf(comments);
                    d1_2.b(commentText, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((e1_2) composer.k(key)).l, composer,
                            384, 0, 65530);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1 and fill true is the element behind a
                    // filling weight modifier. Placing it before the duration pushes that text
                    // toward the end of the row.
                    C.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                    // The cast to long comes before the multiplication, so a count of 3000000
                    // yields 3000000000 instead of overflowing int.
                    d1_2.b(SharedUtilsKt.formatDuration((long) count * 1000L), null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((e1_2) composer.k(key)).l, composer,
                            384, 0, 65530);
                    ya.k_2.e(composer);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    /**
     * kind decides how payload is cast in invoke: M0.f for 0 and MediaItem for anything else.
     * count is the displayed number for 0 and the duration source otherwise.
     */
    public SurfaceContent(Object arg1, int count, int kind) {
        this.kind = kind;
        this.payload = arg1;
        this.count = count;
    }
}

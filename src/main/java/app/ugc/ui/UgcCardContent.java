/*
 * Draws a video card for a UgcDetail through a two-argument callback, with the layout chosen by
 * kind. Kind 0 builds a row 97 high: a box shows item.cover with a duration badge, and a column
 * beside it holds the title, an owner line, and likes and coins counts. The badge is drawn by a
 * second instance of this class with kind 1 on the same item, which reaches the default branch and
 * shows only the formatted duration. Each row, box and column repeats one sequence: get a policy,
 * key and locals, open with i0, set policy, locals, key and modifier, and later close with
 * r(true).
 */
package app.ugc.ui;

import C.f;
import C.j_2;
import C.p0_2;
import C.q_2;
import C.r0_2;
import C.w_2;
import C.y_2;

import G0.s_2;

import app.fetch.UgcDetail;

import W0.a0_2;

import Y0.h_2;
import Y0.i;
import Y0.k_2;

import androidx.compose.foundation.layout.d_2;

import bb.B_2;

import app.ui.compose4.c6_2;
import app.ui.compose4.k1_2;
import app.ui.compose4.o5_2;
import app.ui.compose4.t0_2;
import app.ui.compose4.u6;
import app.ui.compose4.v6_2;

import c5.t_2;

import app.ui3.O_2;

import n0.m0_2;
import n0.p_2;
import n0.x_2;

import q.H_2;

import qb.n_2;

import z0.g_2;
import z0.m_2;

import app.user.UgcOwner;

import app.util.SharedUtilsKt;

/**
 * The w callback receives the composer and a changed-bits Integer. Kind 0 reads cover, title,
 * owner, likes and coins from item; the other kinds read only duration.
 */
public final class UgcCardContent implements n_2 {
    // 0 draws the whole card, any other value draws the duration badge.
    public final int kind;
    public final UgcDetail item;

    public UgcCardContent(UgcDetail item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        UgcDetail item = this.item;
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    // V gets false as its second argument only when the low two bits of changed
                    // are exactly 2, for example when changed is 2 or 6. Values 0, 1 and 3 give
                    // true. When V returns false, Y runs and nothing is laid out.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        m_2 companion = m_2.a;
                        // cardSize chains d_2.d at fraction 1.0 with d_2.f at 97. The spacing of 8
                        // is reused three times: as the argument to a_2.m here, as the gap in this
                        // row, and as the gap in the stats row.
                        z0.p_2 cardSize = d_2.f(d_2.d(companion, 1.0F), 97);
                        float spacing = 8;
                        z0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(cardSize, spacing);
                        f rowArrangement = j_2.g(spacing);
                        g_2 verticalAlignment = z0.c_2.j;
                        r0_2 rowPolicy = p0_2.a(rowArrangement, verticalAlignment, composer, 6);
                        int rowKey = x_2.s(composer);
                        m0_2 rowLocals = composer.m();
                        z0.p_2 rowModifier = z0.a_2.c(composer, cardModifier);
                        k_2.F.getClass();
                        i composeNodeFactory = Y0.j_2.b;
                        // Every node opens the same way. i0 is called, then S decides the branch:
                        // when S is set the node factory goes to l, otherwise s0 runs.
                        composer.i0();
                        if (composer.S) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        h_2 setPolicy = Y0.j_2.f;
                        x_2.D(rowPolicy, composer, setPolicy);
                        h_2 setLocals = Y0.j_2.e;
                        x_2.D(rowLocals, composer, setLocals);
                        h_2 setKey = Y0.j_2.g;
                        // The key goes through H_2.z only when S is set or when Q() differs from
                        // the key under k_2.c. An unchanged key is left as it is.
                        if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(rowKey))) {
                            H_2.z(rowKey, composer, rowKey, setKey);
                        }
                        h_2 setModifier = Y0.j_2.d;
                        x_2.D(rowModifier, composer, setModifier);
                        a0_2 boxPolicy = q_2.d(z0.c_2.a, false);
                        int boxKey = x_2.s(composer);
                        m0_2 boxLocals = composer.m();
                        z0.p_2 boxModifier = z0.a_2.c(composer, companion);
                        composer.i0();
                        if (composer.S) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        x_2.D(boxPolicy, composer, setPolicy);
                        x_2.D(boxLocals, composer, setLocals);
                        if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(boxKey))) {
                            H_2.z(boxKey, composer, boxKey, setKey);
                        }
                        x_2.D(boxModifier, composer, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The theme value t0_2.N(composer).b is passed to both a_2.b and Q0.c_2.n.
                        // The 1.7777778 given to a_2.e equals 16 divided by 9.
                        z0.p_2 coverModifier = Q0.c_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(d_2.b(companion,
                                1.0F), 1.7777778F, false), s_2.d, t0_2.N(composer).b), t0_2.N(composer).b);
                        t_2.c(item.cover, coverModifier, W0.q_2.g, composer, 1572912, 4024);
                        z0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, z0.c_2.i), 4);
                        long badgeColor = s_2.b(0.3F, s_2.b);
                        // The badge content is a fresh kind-1 instance on the same item, wrapped
                        // by v0.g_2.d under the constant key -933254562. Its background is s_2.b
                        // at 0.3 over s_2.b.
                        o5_2.a(badgeModifier, t0_2.N(composer).a, badgeColor, 0L, 0.0F, 0.0F, v0.g_2.d(-933254562, new UgcCardContent(item, 1), composer), composer,
                                12583296, 120);
                        // Closes the cover box, so the info column that opens next becomes the
                        // second child of the card row.
                        composer.r(true);
                        z0.p_2 infoSize = d_2.b(companion, 1.0F);
                        // The column has three children in order: the title text, the owner row
                        // and the stats row.
                        y_2 columnPolicy = w_2.a(j_2.g, z0.c_2.m, composer, 6);
                        int columnKey = x_2.s(composer);
                        m0_2 columnLocals = composer.m();
                        z0.p_2 columnModifier = z0.a_2.c(composer, infoSize);
                        composer.i0();
                        if (composer.S) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        x_2.D(columnPolicy, composer, setPolicy);
                        x_2.D(columnLocals, composer, setLocals);
                        if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(columnKey))) {
                            H_2.z(columnKey, composer, columnKey, setKey);
                        }
                        x_2.D(columnModifier, composer, setModifier);
                        z0.p_2 titleModifier = d_2.d(companion, 1.0F);
                        c6_2.b(item.title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 2, null, composer, 48, 221568,
                                208892);
                        g_2 centerVertically = z0.c_2.k;
                        float iconSpacing = 2;
                        r0_2 ownerPolicy = p0_2.a(j_2.g(iconSpacing), centerVertically, composer, 54);
                        int ownerKey = x_2.s(composer);
                        m0_2 ownerLocals = composer.m();
                        z0.p_2 ownerModifier = z0.a_2.c(composer, companion);
                        composer.i0();
                        if (composer.S) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        x_2.D(ownerPolicy, composer, setPolicy);
                        x_2.D(ownerLocals, composer, setLocals);
                        if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(ownerKey))) {
                            H_2.z(ownerKey, composer, ownerKey, setKey);
                        }
                        x_2.D(ownerModifier, composer, setModifier);
                        z0.p_2 iconSize = d_2.o(companion, 16);
                        // The icon and the owner name share the colour s_2.b(0.8, theme q_3). The
                        // stats icons and counts below use the same colour.
                        k1_2.a(J4.j_2.x(2131230997, composer), null, iconSize, s_2.b(0.8F, t0_2.J(composer).q_3), composer, 432, 0);
                        UgcOwner ugcOwner = item.owner;
                        // An item without an owner shows an empty name instead of failing.
                        String ownerName = ugcOwner != null ? ugcOwner.name : "";
                        O_2 ownerStyle = t0_2.O(composer).l;
                        c6_2.b(ownerName, null, s_2.b(0.8F, t0_2.J(composer).q_3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ownerStyle,
                                composer, 0, 0, 131066);
                        // Closes the owner row. The stats row opened next holds the likes row and
                        // the coins row as its children.
                        composer.r(true);
                        r0_2 statsPolicy = p0_2.a(j_2.g(spacing), verticalAlignment, composer, 6);
                        int statsKey = x_2.s(composer);
                        m0_2 statsLocals = composer.m();
                        z0.p_2 statsModifier = z0.a_2.c(composer, companion);
                        composer.i0();
                        if (composer.S) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        x_2.D(statsPolicy, composer, setPolicy);
                        x_2.D(statsLocals, composer, setLocals);
                        if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(statsKey))) {
                            H_2.z(statsKey, composer, statsKey, setKey);
                        }
                        x_2.D(statsModifier, composer, setModifier);
                        r0_2 likesPolicy = p0_2.a(j_2.g(iconSpacing), centerVertically, composer, 54);
                        int likesKey = x_2.s(composer);
                        m0_2 likesLocals = composer.m();
                        z0.p_2 likesModifier = z0.a_2.c(composer, companion);
                        composer.i0();
                        if (composer.S) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        x_2.D(likesPolicy, composer, setPolicy);
                        x_2.D(likesLocals, composer, setLocals);
                        if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(likesKey))) {
                            H_2.z(likesKey, composer, likesKey, setKey);
                        }
                        x_2.D(likesModifier, composer, setModifier);
                        k1_2.a(J4.j_2.x(2131230995, composer), null, null, s_2.b(0.8F, t0_2.J(composer).q_3), composer, 48, 4);
                        // Counts are printed with String.valueOf, so 12345 likes shows as 12345,
                        // with no rounding or abbreviation.
                        String likesText = String.valueOf(item.likes);
                        O_2 likesStyle = t0_2.O(composer).l;
                        c6_2.b(likesText, null, s_2.b(0.8F, t0_2.J(composer).q_3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, likesStyle,
                                composer, 0, 0, 131066);
                        composer.r(true);
                        r0_2 coinsPolicy = p0_2.a(j_2.g(iconSpacing), centerVertically, composer, 54);
                        int coinsKey = x_2.s(composer);
                        m0_2 coinsLocals = composer.m();
                        z0.p_2 coinsModifier = z0.a_2.c(composer, companion);
                        composer.i0();
                        if (composer.S) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        x_2.D(coinsPolicy, composer, setPolicy);
                        x_2.D(coinsLocals, composer, setLocals);
                        if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(coinsKey))) {
                            H_2.z(coinsKey, composer, coinsKey, setKey);
                        }
                        x_2.D(coinsModifier, composer, setModifier);
                        k1_2.a(J4.j_2.x(2131230979, composer), null, null, s_2.b(0.8F, t0_2.J(composer).q_3), composer, 48, 4);
                        String coinsText = String.valueOf(item.coins);
                        O_2 coinsStyle = t0_2.O(composer).l;
                        c6_2.b(coinsText, null, s_2.b(0.8F, t0_2.J(composer).q_3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, coinsStyle,
                                composer, 0, 0, 131066);
                        // Closes the coins row.
                        composer.r(true);
                        // These three calls close, innermost first, the stats row, the info column
                        // and the outer card row. Their count must match the i0 opens above, so
                        // adding or removing a nested node means changing both sides.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    // Both branches return B_2.a, whether or not anything was drawn.
                    return B_2.a;
                }
            // Reached for any kind other than 0, including the kind 1 that the badge in kind 0
            // creates.
            default:
                {
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        z0.p_2 durationModifier = androidx.compose.foundation.layout.a_2.o(m_2.a, 4, 0.0F, 2);
                        // Scaled by 1000 in long arithmetic, so a duration of 125 is passed as
                        // 125000. The long literal keeps large durations from overflowing int
                        // during the multiplication.
                        String formattedDuration = SharedUtilsKt.formatDuration(item.duration * 1000L);
                        // The style is field l of the u6 that composer.k returns for v6_2.a, and
                        // the colour is s_2.e.
                        O_2 durationStyle = ((u6) composer.k(v6_2.a)).l;
                        c6_2.b(formattedDuration, durationModifier, s_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 432, 0, 131064);
                    } else {
                        composer.Y();
                    }
                    return B_2.a;
                }
        }
    }
}

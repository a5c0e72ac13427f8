/*
 * Renders the two halves of a video card from one UserListItem. Kind 0 builds a row. The row holds
 * a box with the cover image and a duration label laid over it, then a column with the title and a
 * nested kind-1 instance. Any other kind builds a column with an author row above a stats row. The
 * stats row shows play count, danmaku count and, when present, the formatted time. Every layout
 * node is emitted in the same order of calls, and each is closed with composer.r before its next
 * sibling starts.
 */
package app.video;

import C.j_2;
import C.p0_2;
import C.q_2;
import C.r0_2;
import C.w_2;
import C.y_2;

import G0.I_2;
import G0.J_2;

import W0.a0_2;

import Y0.h_2;
import Y0.i;
import Y0.k_2;

import androidx.compose.foundation.layout.d_2;

import app.actions.ImageType;
import app.ui.icons.ArrowBackIcons;
import app.ui3.UserListItem;
import app.util.SharedUtilsKt;
import app.video.ui.UiUtils;

import bb.B_2;

import app.ui.compose4.c6_2;
import app.ui.compose4.k1_2;
import app.ui.compose4.s0_2;
import app.ui.compose4.u4_2;
import app.ui.compose4.u6;
import app.ui.compose4.v4_2;
import app.ui.compose4.v6_2;

import c5.t_2;

import app.ui3.O_2;

import n0.V0_2;
import n0.m0_2;
import n0.p_2;
import n0.x_2;

import q.H_2;

import qb.n_2;

import v0.g_2;

import z0.m_2;

public final class VideoCardContent implements n_2 {
    /**
     * Selects the layout w emits. Kind 0 gives the card body, and any other value gives the
     * metadata column.
     */
    public final int kind;
    /**
     * This one item supplies the cover, duration, title, author, play, danmaku and time for both
     * kinds.
     */
    public final UserListItem item;

    public VideoCardContent(UserListItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * o is cast to the composer and o1 to an Integer change mask, and every path returns B_2.a.
     */
    @Override
    public final Object w(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) o;
                    int changed = (Integer) o1;
                    // With changed equal to 2, 2 & 3 is 2, so the second argument is false. With
                    // changed equal to 0, 1 or 3 it is true.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        m_2 modifierCompanion = m_2.a;
                        // The row fills width fraction 1.0, gets 94 from d_2.f, and is then passed
                        // with padding 4 to a_2.m.
                        z0.p_2 rowModifier = d_2.f(d_2.d(modifierCompanion, 1.0F), 94);
                        float padding = 4;
                        z0.p_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, padding);
                        // The 8 given to j_2.g is the spacing between the row's two children, the
                        // cover box and the text column.
                        r0_2 rowPolicy = p0_2.a(j_2.g(8), z0.c_2.j, composer, 6);
                        int rowHash = x_2.s(composer);
                        m0_2 rowLocals = composer.m();
                        z0.p_2 rowMaterialized = z0.a_2.c(composer, paddedRowModifier);
                        k_2.F.getClass();
                        i nodeFactory = Y0.j_2.b;
                        composer.i0();
                        // Each node block calls i0, then l(nodeFactory) when composer.S is true or
                        // s0 otherwise. It then sets the measure policy, locals, hash and modifier
                        // in that order, and every new node added here must keep that order.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        h_2 setMeasurePolicy = Y0.j_2.f;
                        x_2.D(rowPolicy, composer, setMeasurePolicy);
                        h_2 setLocals = Y0.j_2.e;
                        x_2.D(rowLocals, composer, setLocals);
                        h_2 setHash = Y0.j_2.g;
                        // The hash is written only while composer.S is true or when the stored
                        // value from Q() differs from rowHash. An unchanged hash skips the write.
                        if (composer.S || !rb.k_2.c(composer.Q(), rowHash)) {
                            H_2.z(rowHash, composer, rowHash, setHash);
                        }
                        h_2 setModifier = Y0.j_2.d;
                        x_2.D(rowMaterialized, composer, setModifier);
                        // The box is the row's first child, and the cover and duration label are
                        // both placed inside it so the label can sit on top of the image.
                        a0_2 boxPolicy = q_2.d(z0.c_2.a, false);
                        int boxHash = x_2.s(composer);
                        m0_2 boxLocals = composer.m();
                        z0.p_2 boxMaterialized = z0.a_2.c(composer, modifierCompanion);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x_2.D(boxPolicy, composer, setMeasurePolicy);
                        x_2.D(boxLocals, composer, setLocals);
                        if (composer.S || !rb.k_2.c(composer.Q(), boxHash)) {
                            H_2.z(boxHash, composer, boxHash, setHash);
                        }
                        x_2.D(boxMaterialized, composer, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        z0.p_2 coverModifier = androidx.compose.foundation.layout.a_2.e(d_2.b(modifierCompanion, 1.0F), 1.8F, false);
                        V0_2 shapesLocal = v4_2.a;
                        // The cover is clipped with shape b from the shapes local, while the
                        // duration label below uses shape a from the same local.
                        z0.p_2 clippedCover = Q0.c_2.n(coverModifier, ((u4_2) composer.k(shapesLocal)).b);
                        long coverBackground = ((c0.r0_2) composer.k(s0_2.a)).r;
                        I_2 backgroundShape = J_2.a;
                        // The background colour is field r of the value read from s0_2.a, drawn
                        // with shape J_2.a, which the duration label reuses.
                        z0.p_2 coverWithBackground = androidx.compose.foundation.a_2.b(clippedCover, coverBackground, backgroundShape);
                        UserListItem item = this.item;
                        ImageType imageType = ImageType.SmallVideoCardCover;
                        // buildImageUrl turns item.cover into the image source for the
                        // SmallVideoCardCover type, and the image is drawn inside
                        // coverWithBackground.
                        t_2.c(UiUtils.buildImageUrl(item.cover, imageType), coverWithBackground, W0.q_2.g, composer, 1572912, 4024);
                        // Duration label laid over the cover on a translucent background
                        z0.p_2 durationModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(Q0.c_2.n(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion,
                                z0.c_2.i), padding), ((u4_2) composer.k(shapesLocal)).a), G0.s_2.b(0.6F, G0.s_2.b), backgroundShape), 2, 0);
                        long durationColor = G0.s_2.e;
                        V0_2 typographyLocal = v6_2.a;
                        O_2 durationStyle = ((u6) composer.k(typographyLocal)).l;
                        // The duration text comes straight from item.duration with no formatting.
                        // It uses typography slot l, the same slot passed to the kind-1 content
                        // below.
                        c6_2.b(item.duration, durationModifier, durationColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 384, 0, 131064);
                        // Closing the box here makes the following column the row's second child
                        // beside the cover, rather than another layer over it.
                        composer.r(true);
                        z0.p_2 columnModifier = d_2.b(modifierCompanion, 1.0F);
                        y_2 columnPolicy = w_2.a(j_2.g, z0.c_2.m, composer, 6);
                        int columnHash = x_2.s(composer);
                        m0_2 columnLocals = composer.m();
                        z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x_2.D(columnPolicy, composer, setMeasurePolicy);
                        x_2.D(columnLocals, composer, setLocals);
                        if (composer.S || !rb.k_2.c(composer.Q(), columnHash)) {
                            H_2.z(columnHash, composer, columnHash, setHash);
                        }
                        x_2.D(columnMaterialized, composer, setModifier);
                        O_2 titleStyle = ((u6) composer.k(typographyLocal)).i;
                        // The title uses typography slot i, and unlike the other texts it passes 2
                        // in two of its integer slots.
                        c6_2.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110590);
                        // A kind-1 instance over the same item, wrapped by g_2.d with its own key,
                        // is passed to x_2.a together with typography slot l. This places the
                        // metadata column under the title.
                        x_2.a(c6_2.a.a(((u6) composer.k(typographyLocal)).l), g_2.d(-516523129, new VideoCardContent(item, 1), composer), composer, 56);
                        // These two closings end the column and then the row, matching the two
                        // nodes still open. Dropping one leaves the row unclosed.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        // When the mask check fails, nothing is emitted and the previous output
                        // stays.
                        composer.Y();
                    }
                    return B_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) o;
                    int changed = (Integer) o1;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        m_2 modifierCompanion = m_2.a;
                        // The metadata column uses j_2.c and only the bare modifier, so its size
                        // follows its two rows.
                        y_2 columnPolicy = w_2.a(j_2.c, z0.c_2.m, composer, 0);
                        int columnHash = x_2.s(composer);
                        m0_2 columnLocals = composer.m();
                        z0.p_2 columnMaterialized = z0.a_2.c(composer, modifierCompanion);
                        k_2.F.getClass();
                        i nodeFactory = Y0.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        h_2 setMeasurePolicy = Y0.j_2.f;
                        x_2.D(columnPolicy, composer, setMeasurePolicy);
                        h_2 setLocals = Y0.j_2.e;
                        x_2.D(columnLocals, composer, setLocals);
                        h_2 setHash = Y0.j_2.g;
                        if (composer.S || !rb.k_2.c(composer.Q(), columnHash)) {
                            H_2.z(columnHash, composer, columnHash, setHash);
                        }
                        h_2 setModifier = Y0.j_2.d;
                        x_2.D(columnMaterialized, composer, setModifier);
                        z0.g_2 verticalAlignment = z0.c_2.k;
                        // Both rows in this column share verticalAlignment k.
                        r0_2 authorRowPolicy = p0_2.a(j_2.a, verticalAlignment, composer, 48);
                        int authorRowHash = x_2.s(composer);
                        m0_2 authorRowLocals = composer.m();
                        z0.p_2 authorRowMaterialized = z0.a_2.c(composer, modifierCompanion);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x_2.D(authorRowPolicy, composer, setMeasurePolicy);
                        x_2.D(authorRowLocals, composer, setLocals);
                        if (composer.S || !rb.k_2.c(composer.Q(), authorRowHash)) {
                            H_2.z(authorRowHash, composer, authorRowHash, setHash);
                        }
                        x_2.D(authorRowMaterialized, composer, setModifier);
                        // The icon is given a modifier of 16 through d_2.o before the author text
                        // that follows.
                        SharedUtilsKt.resourceIcon(d_2.o(modifierCompanion, 16));
                        // The author text is the item's author.
                        c6_2.b(item.author, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // Closing the author row makes the stats row the column's second child
                        // instead of a child of the author row.
                        composer.r(true);
                        // The stats row spaces its groups by 8. Each group is its own row spaced
                        // by 2 that pairs an icon with its text.
                        r0_2 statsRowPolicy = p0_2.a(j_2.g(8), verticalAlignment, composer, 54);
                        int statsRowHash = x_2.s(composer);
                        m0_2 statsRowLocals = composer.m();
                        z0.p_2 statsRowMaterialized = z0.a_2.c(composer, modifierCompanion);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x_2.D(statsRowPolicy, composer, setMeasurePolicy);
                        x_2.D(statsRowLocals, composer, setLocals);
                        if (composer.S || !rb.k_2.c(composer.Q(), statsRowHash)) {
                            H_2.z(statsRowHash, composer, statsRowHash, setHash);
                        }
                        x_2.D(statsRowMaterialized, composer, setModifier);
                        float statSpacing = 2;
                        r0_2 playRowPolicy = p0_2.a(j_2.g(statSpacing), verticalAlignment, composer, 54);
                        int playRowHash = x_2.s(composer);
                        m0_2 playRowLocals = composer.m();
                        z0.p_2 playRowMaterialized = z0.a_2.c(composer, modifierCompanion);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x_2.D(playRowPolicy, composer, setMeasurePolicy);
                        x_2.D(playRowLocals, composer, setLocals);
                        if (composer.S || !rb.k_2.c(composer.Q(), playRowHash)) {
                            H_2.z(playRowHash, composer, playRowHash, setHash);
                        }
                        x_2.D(playRowMaterialized, composer, setModifier);
                        // The icon comes from a resource id via J4.j_2.x, while the danmaku group
                        // uses a different id.
                        k1_2.a(J4.j_2.x(2131230995, composer), null, modifierCompanion, 0L, composer, 432, 8);
                        UserListItem item = this.item;
                        // item.play is shown as given. The sample formatting in
                        // VideoCardComposables is not applied here.
                        c6_2.b(item.play, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.r(true);
                        r0_2 danmakuRowPolicy = p0_2.a(j_2.g(statSpacing), verticalAlignment, composer, 54);
                        int danmakuRowHash = x_2.s(composer);
                        m0_2 danmakuRowLocals = composer.m();
                        z0.p_2 danmakuRowMaterialized = z0.a_2.c(composer, modifierCompanion);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x_2.D(danmakuRowPolicy, composer, setMeasurePolicy);
                        x_2.D(danmakuRowLocals, composer, setLocals);
                        if (composer.S || !rb.k_2.c(composer.Q(), danmakuRowHash)) {
                            H_2.z(danmakuRowHash, composer, danmakuRowHash, setHash);
                        }
                        x_2.D(danmakuRowMaterialized, composer, setModifier);
                        k1_2.a(J4.j_2.x(2131230979, composer), null, modifierCompanion, 0L, composer, 432, 8);
                        c6_2.b(item.danmaku, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.r(true);
                        String time = item.time;
                        // A null time yields no text. Any other value must parse as a long, or
                        // Long.parseLong throws NumberFormatException. For example, "0" parses to
                        // 0L, which goes to formatDate.
                        String formattedTime = time != null ? ArrowBackIcons.formatDate(Long.parseLong(time)) : null;
                        // The date text is also left out when formatDate returns null.
                        if (formattedTime == null) {
                            // Each branch opens with its own adjacent key, and both are closed by
                            // the single r(false) below. A new branch here must keep that pairing.
                            composer.e0(-13386350);
                        } else {
                            composer.e0(-13386349);
                            c6_2.b(formattedTime, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.r(false);
                        // These two closings end the stats row and then the column.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return B_2.a;
                }
        }
    }
}

/*
 * Produces one of four composable bodies, picked by the kind each constructor fixes. They are a
 * comment card with avatar, author, subtitle, text, reply avatars and an optional replies button;
 * a full-width column with an optional top section above a body lambda; a box whose content runs
 * with an animated color passed through w0_2.a.a; or a direct hand-off to
 * UiHelpers.AnimatedSurface. The constructors fill five shared fields whose meaning depends on
 * kind, and w casts them back to the types that constructor took. Kinds 0 to 2 first test the
 * incoming flags with V, and call Y instead of drawing when that test fails.
 */
package app.comments;

import C.p0_2;
import C.r0_2;

import G0.J_2;

import W0.a0_2;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.ui.compose4.C4;
import app.ui.compose4.c6_2;
import app.ui.compose4.q2_2;
import app.ui.compose4.s0_2;
import app.ui.compose4.u6;
import app.ui.compose4.v6_2;
import app.ui.compose4.w0_2;
import app.ui.compose4.y4_2;

import common.SharedLambda;

import app.lambda.S_2;

import app.ui3.O_2;

import java.util.ArrayList;

import login.ActionLambda;

import model.Comment;
import model.CommentUser;

import n0.U0_2;
import n0.m0_2;

import app.animation.OverlayMotionController;

import q.H_2;

import app.motion.D_2;

import app.ui4.UiHelpers;

public final class CommentPanelContent implements qb.n_2 {
    /**
     * The four constructors set 0, 1, 2 and 3 in that order; w switches on it, and the kind-3 body
     * sits in the default branch.
     */
    public final int kind;
    /**
     * Kind 0 stores the Comment here, kind 1 the C4 sheet state, kind 2 the q2_2 color bundle and
     * kind 3 the outer modifier.
     */
    public final Object content;
    /**
     * Kind 0 stores the OverlayMotionController for reply avatars, kind 1 the nullable lambda
     * drawn as the top section, kind 2 the t.m0_2 spec for the color, and kind 3 the state object
     * for AnimatedSurface.
     */
    public final Object extra;
    /**
     * Kind 0 stores the qb.n_2 passed with reply avatars, kind 1 the body lambda, kind 2 a
     * nullable lambda whose nullness alone picks the semantics modifier, and kind 3 the D_2
     * options.
     */
    public final Object action;
    /**
     * Kind 0 uses it to allow the replies button, kind 1 passes it into the top section, kind 2
     * picks color a over color d, and kind 3 forwards it to AnimatedSurface.
     */
    public final boolean showMore;
    /**
     * Kind 0 stores the handler wrapped into the replies button click, kind 1 the Lc.A_2 scope for
     * the top section, kind 2 the content lambda run inside the box, and kind 3 the qb.k_2
     * forwarded to AnimatedSurface.
     */
    public final Object callback;

    public CommentPanelContent(Comment comment, OverlayMotionController itemProvider, qb.n_2 editAction, boolean canEdit, qb.k_2 onSheetAction) {
        this.kind = 0;
        this.content = comment;
        this.extra = itemProvider;
        this.action = editAction;
        this.showMore = canEdit;
        this.callback = onSheetAction;
    }

    /**
     * The parameter named content goes to extra and the one named header goes to action. w draws
     * extra as the optional top section and invokes action as the body that is always present, so
     * callers must pass them in that sense.
     */
    public CommentPanelContent(C4 sheetState, v0.b_2 content, v0.b_2 header, Lc.A_2 scope, boolean useCurrentStateMask) {
        this.kind = 1;
        this.content = sheetState;
        this.extra = content;
        this.action = header;
        this.callback = scope;
        this.showMore = useCurrentStateMask;
    }

    public CommentPanelContent(q2_2 effectBundle, boolean doAnimation, t.m0_2 animationSpecBundle, v0.b_2 useDwellTime, v0.b_2 useBloomPassEffect) {
        this.kind = 2;
        this.content = effectBundle;
        this.showMore = doAnimation;
        this.extra = animationSpecBundle;
        this.action = useDwellTime;
        this.callback = useBloomPassEffect;
    }

    /**
     * Kind 3: w forwards these values, with canEdit as showMore, straight to
     * UiHelpers.AnimatedSurface.
     */
    public CommentPanelContent(z0.p_2 outerModifier, Object state, D_2 options, qb.k_2 commentListActionBuilder, boolean canEdit, int changed) {
        this.kind = 3;
        this.content = outerModifier;
        this.extra = state;
        this.action = options;
        this.callback = commentListActionBuilder;
        this.showMore = canEdit;
    }

    @Override
    public final Object w(Object composerObject, Object flagsObject) {
        final Object actionArg = this.action;
        final Object callbackArg = this.callback;
        final boolean showMoreArg = this.showMore;
        final Object contentArg = this.content;
        final Object extraArg = this.extra;

        switch (this.kind) {
            case 0: {
                final n0.p_2 composer = (n0.p_2) composerObject;
                final int intValue = ((Integer) flagsObject).intValue();
                // V receives bit 0 of the flags and whether the low two bits differ from 2. Flags
                // 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives (0, true). When V
                // returns false nothing below runs, and the branch ends with Y.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    final z0.m_2 modifier22$default = z0.m_2.a;
                    final z0.p_2 modifier$default = androidx.compose.foundation.layout.a_2.o(modifier22$default, 0.0f, 8, 1);
                    final z0.p_2 modifier$default2 = androidx.compose.foundation.layout.a_2.q(modifier$default, 0.0f, 0.0f, 16, 0.0f, 11);
                    final C.f arrangement_vertical$default = C.j_2.g(8);
                    final z0.f alignment_horizontal$default = z0.c_2.m;
                    final C.y_2 measurePolicy = C.w_2.a(arrangement_vertical$default, alignment_horizontal$default, composer, 6);
                    final int currentCompositeKeyHash = n0.x_2.s(composer);
                    final m0_2 currentCompositionLocalMap = composer.m();
                    final z0.p_2 materialized = z0.a_2.c(composer, modifier$default2);

                    Y0.k_2.F.getClass();
                    final Y0.i constructor = Y0.j_2.b;
                    // Every node in this branch is emitted with the same steps. First comes i0,
                    // then l with the shared constructor when S is true or s0 when it is not.
                    // Next, D sets the measure policy and the local map. A key-hash write through
                    // H_2.z runs only when S is true or when the value from Q fails the rb.k_2.c
                    // test against the current hash. Last, D sets the materialized modifier. The
                    // node's matching r(true) comes after its children.
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    
                    n0.x_2.D(measurePolicy, composer, Y0.j_2.f);
                    n0.x_2.D(currentCompositionLocalMap, composer, Y0.j_2.e);

                    final Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
                    if (composer.S || !rb.k_2.c(composer.Q(), currentCompositeKeyHash)) {
                        H_2.z(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    n0.x_2.D(materialized, composer, Y0.j_2.d);

                    final C.b_2 horizontalArrangement = C.j_2.a;
                    final z0.g_2 verticalAlignment = z0.c_2.j;
                    final r0_2 measurePolicy2 = p0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    final int currentCompositeKeyHash2 = n0.x_2.s(composer);
                    final m0_2 currentCompositionLocalMap2 = composer.m();
                    final z0.p_2 materialized2 = z0.a_2.c(composer, modifier22$default);

                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.D(measurePolicy2, composer, Y0.j_2.f);
                    n0.x_2.D(currentCompositionLocalMap2, composer, Y0.j_2.e);
                    if (composer.S || !rb.k_2.c(composer.Q(), currentCompositeKeyHash2)) {
                        H_2.z(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    n0.x_2.D(materialized2, composer, Y0.j_2.d);

                    final z0.p_2 modifier$default3 = androidx.compose.foundation.a_2.b(Q0.c_2.n(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(modifier22$default, 16, 0.0f, 2), 40), L.f.a), G0.s_2.d, J_2.a);
                    // contentArg is the Comment only under kind 0, as the first constructor stored
                    // it.
                    final Comment comment = (Comment) contentArg;

                    // user is read without a null check, so a Comment without a user throws
                    // NullPointerException here.
                    final CommentUser user = comment.user;
                    c5.t_2.c(user.avatar, modifier$default3, W0.q_2.g, composer, 1572912, 4024);
                    final z0.p_2 modifier$default4 = androidx.compose.foundation.layout.d_2.d(modifier22$default, 1.0f);
                    final r0_2 measurePolicy3 = p0_2.a(C.j_2.g, verticalAlignment, composer, 6);
                    final int currentCompositeKeyHash3 = n0.x_2.s(composer);
                    final m0_2 currentCompositionLocalMap3 = composer.m();
                    final z0.p_2 materialized3 = z0.a_2.c(composer, modifier$default4);

                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.D(measurePolicy3, composer, Y0.j_2.f);
                    n0.x_2.D(currentCompositionLocalMap3, composer, Y0.j_2.e);
                    if (composer.S || !rb.k_2.c(composer.Q(), currentCompositeKeyHash3)) {
                        H_2.z(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    n0.x_2.D(materialized3, composer, Y0.j_2.d);

                    final C.y_2 measurePolicy4 = C.w_2.a(C.j_2.c, alignment_horizontal$default, composer, 0);
                    final int currentCompositeKeyHash4 = n0.x_2.s(composer);
                    final m0_2 currentCompositionLocalMap4 = composer.m();
                    final z0.p_2 materialized4 = z0.a_2.c(composer, modifier22$default);

                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.D(measurePolicy4, composer, Y0.j_2.f);
                    n0.x_2.D(currentCompositionLocalMap4, composer, Y0.j_2.e);
                    if (composer.S || !rb.k_2.c(composer.Q(), currentCompositeKeyHash4)) {
                        H_2.z(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                    }
                    n0.x_2.D(materialized4, composer, Y0.j_2.d);

                    final z0.p_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.s(modifier22$default, 200));
                    c6_2.b(comment.user.name, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);

                    final O_2 value = ((u6) composer.k(v6_2.a)).l;
                    // Unlike the name, the subtitle gets a color made from field q_3 of the value
                    // read through s0_2.a with 0.6f. Its style is field l of the value read
                    // through v6_2.a.
                    c6_2.b(comment.subtitle, null, G0.s_2.b(0.6f, ((c0.r0_2) composer.k(s0_2.a)).q_3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, value, composer, 0, 0, 131066);
                    // Balances the i0 of the name column, so the box that follows is its sibling
                    // inside the inner row.
                    composer.r(true);
                    final a0_2 boxMeasurePolicy = C.q_2.d(z0.c_2.a, false);
                    final int currentCompositeKeyHash5 = n0.x_2.s(composer);
                    final m0_2 currentCompositionLocalMap5 = composer.m();
                    final z0.p_2 materialized5 = z0.a_2.c(composer, modifier22$default);

                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.D(boxMeasurePolicy, composer, Y0.j_2.f);
                    n0.x_2.D(currentCompositionLocalMap5, composer, Y0.j_2.e);
                    if (composer.S || !rb.k_2.c(composer.Q(), currentCompositeKeyHash5)) {
                        H_2.z(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
                    }
                    n0.x_2.D(materialized5, composer, Y0.j_2.d);

                    final z0.g_2 rowAlignment = z0.c_2.k;
                    final r0_2 measurePolicy5 = p0_2.a(C.j_2.g(4), rowAlignment, composer, 54);
                    final int currentCompositeKeyHash6 = n0.x_2.s(composer);
                    final m0_2 currentCompositionLocalMap6 = composer.m();
                    final z0.p_2 materialized6 = z0.a_2.c(composer, modifier22$default);

                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.D(measurePolicy5, composer, Y0.j_2.f);
                    n0.x_2.D(currentCompositionLocalMap6, composer, Y0.j_2.e);
                    if (composer.S || !rb.k_2.c(composer.Q(), currentCompositeKeyHash6)) {
                        H_2.z(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
                    }
                    n0.x_2.D(materialized6, composer, Y0.j_2.d);

                    // These four calls balance the four nodes still open: the row inside the box,
                    // the box, the inner row and the header row. The column that follows is
                    // therefore a sibling of the header row inside the outer column.
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);

                    // Column for the comment text, reply avatars and replies button, emitted after
                    // the header row with its own modifier from q.
                    final z0.p_2 modifier$default5 = androidx.compose.foundation.layout.a_2.q(modifier22$default, 72, 0.0f, 0.0f, 0.0f, 14);
                    final C.y_2 measurePolicy6 = C.w_2.a(C.j_2.g(8), alignment_horizontal$default, composer, 6);
                    final int currentCompositeKeyHash7 = n0.x_2.s(composer);
                    final m0_2 currentCompositionLocalMap7 = composer.m();
                    final z0.p_2 materialized7 = z0.a_2.c(composer, modifier$default5);
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.D(measurePolicy6, composer, Y0.j_2.f);
                    n0.x_2.D(currentCompositionLocalMap7, composer, Y0.j_2.e);
                    if (composer.S || !rb.k_2.c(composer.Q(), currentCompositeKeyHash7)) {
                        H_2.z(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompositeKeyHash);
                    }
                    n0.x_2.D(materialized7, composer, Y0.j_2.d);

                    CommentUi.renderExpandableTextList(null, comment.contentParts, comment.contentSpans, 0, false, composer, 0, 25);

                    final ArrayList replyAvatars = comment.replyAvatars;
                    // Each branch passes its own constant to e0, and the r(false) after the
                    // if/else runs on both paths, so the calls stay balanced whether or not
                    // avatars are drawn.
                    if (!replyAvatars.isEmpty()) {
                        composer.e0(1467153029);
                        CommentUi.renderReplyAvatars(null, replyAvatars, (OverlayMotionController) extraArg, (qb.n_2) actionArg, composer, 0);
                    }
                    else {
                        composer.e0(1461211259);
                    }
                    composer.r(false);
                    // The replies button needs showMore plus either a non-zero replyCount or a
                    // non-empty replyPreviews. replyCount 0 with one preview still shows it,
                    // replyCount 5 with no previews shows it, and showMore false hides it whatever
                    // the counts.
                    if (showMoreArg) {
                        final int replyCount = comment.replyCount;
                        final ArrayList replyPreviews = comment.replyPreviews;
                        if (replyCount != 0 || !replyPreviews.isEmpty()) {
                            composer.e0(1467493843);
                            final qb.k_2 onOpenReplies = (qb.k_2) callbackArg;
                            // Bitwise | makes both g and i run on every pass. A new ActionLambda
                            // tagged 10, wrapping the handler and the comment, is built only when
                            // either reports a change or Q gives the n0.k_2.a sentinel; otherwise
                            // the object Q returned is used as is.
                            final boolean changed = composer.g(onOpenReplies) | composer.i(comment);
                            Object remembered = composer.Q();
                            if (changed || remembered == n0.k_2.a) {
                                remembered = new ActionLambda(10, onOpenReplies, comment);
                                composer.p0(remembered);
                            }
                            final qb.a_2 onClick = (qb.a_2) remembered;
                            // The count shown comes from comment.replyCount itself, not from the
                            // size of replyPreviews, so the two can differ.
                            CommentUi.renderCommentSheetButton(null, replyPreviews, comment.replyCount, onClick, composer, 0);
                        }
                        else {
                            // Both paths without a button pass the same constant to e0 as the
                            // no-avatar path above.
                            composer.e0(1461211259);
                        }
                    }
                    else {
                        composer.e0(1461211259);
                    }
                    // Balances whichever e0 ran for the button; the two r(true) after it balance
                    // the body column and then the outer column.
                    composer.r(false);
                    composer.r(true);
                    composer.r(true);
                    return bb.B_2.a;
                }
                composer.Y();
                return bb.B_2.a;
            }

            case 1: {
                final n0.p_2 composer2 = (n0.p_2) composerObject;
                final int intValue = ((Integer) flagsObject).intValue();
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    final z0.m_2 modifier22$default2 = z0.m_2.a;
                    final z0.p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifier22$default2, 1.0f);
                    final C4 sheetState = (C4) contentArg;
                    // The full-width modifier is wrapped with an A_2 built from the sheet state
                    // and tag 0, so the sheet state feeds the column's own modifier.
                    final z0.p_2 modifier$default = androidx.compose.ui.graphics.a_2.a(fillWidthModifier, new app.ui.compose4.A_2(sheetState, 0));

                    final z0.f alignment_horizontal = z0.c_2.m;
                    final C.y_2 measurePolicy = C.w_2.a(C.j_2.c, alignment_horizontal, composer2, 0);
                    final int currentCompositeKeyHash = n0.x_2.s(composer2);
                    final m0_2 currentCompositionLocalMap = composer2.m();
                    final z0.p_2 materialized = z0.a_2.c(composer2, modifier$default);

                    Y0.k_2.F.getClass();
                    final Y0.i constructor = Y0.j_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.s0();
                    }
                    n0.x_2.D(measurePolicy, composer2, Y0.j_2.f);
                    n0.x_2.D(currentCompositionLocalMap, composer2, Y0.j_2.e);

                    final Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
                    if (composer2.S || !rb.k_2.c(composer2.Q(), currentCompositeKeyHash)) {
                        H_2.z(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    n0.x_2.D(materialized, composer2, Y0.j_2.d);
                    final C.z_2 columnScope = C.z_2.a;
                    final v0.b_2 header = (v0.b_2) extraArg;
                    // extraArg is the constructor's content parameter. When it is null, only a
                    // different e0 constant is passed and no top section is drawn.
                    if (header != null) {
                        composer2.e0(-1044068159);
                        // Three strings are read by resource id and passed to E_2 in the order
                        // third, first, second. E_2 also gets the sheet state, the Lc.A_2 scope
                        // from callback, showMore and the top-section lambda; y4_2.a receives the
                        // result of v0.g_2.d.
                        final String firstLabel = S_2.l(2131886330, composer2);
                        final String secondLabel = S_2.l(2131886331, composer2);
                        final String thirdLabel = S_2.l(2131886333, composer2);
                        y4_2.a(v0.g_2.d(-511691176, new app.ui.compose4.E_2(sheetState, (Lc.A_2) callbackArg, showMoreArg, thirdLabel, firstLabel, secondLabel, header), composer2), composer2, 54);
                    }
                    else {
                        composer2.e0(-1059519365);
                    }
                    composer2.r(false);
                    ((v0.b_2) actionArg).m((Object) columnScope, composer2, (Object) 6);
                    // The body lambda from action is invoked just before this with C.z_2.a and 6,
                    // on every drawing pass and after the optional top section. This r(true) then
                    // balances the column.
                    composer2.r(true);
                    return bb.B_2.a;
                }
                composer2.Y();
                return bb.B_2.a;
            }

            case 2: {
                final n0.p_2 composer3 = (n0.p_2) composerObject;
                final int intValue2 = ((Integer) flagsObject).intValue();

                if (!composer3.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.Y();
                    return bb.B_2.a;
                }

                final q2_2 effectBundle = (q2_2) contentArg;
                // showMore picks the target: field a of the bundle when true, field d when false.
                // The target and the t.m0_2 spec from extra go to s.m0_2.a, whose returned state
                // is read further down.
                final U0_2 animateColorAsState = s.m0_2.a(showMore ? effectBundle.a : effectBundle.d, (t.m0_2) extraArg, composer3, 0, 12);
                final z0.m_2 modifier = z0.m_2.a;

                z0.p_2 semantics;
                final v0.b_2 value = (v0.b_2) action;

                // Only whether action is null matters here: non-null wraps the box in
                // ClearAndSetSemanticsElement, while null leaves the plain z0.m_2.a modifier.
                if (value != null) {
                    composer3.e0(-634794445);
                    Object remembered = composer3.Q();
                    // No keys are checked, so the SharedLambda tagged 21 is built only when Q
                    // gives the sentinel, and what Q returns is used after that.
                    if (remembered == n0.k_2.a) {
                        remembered = new SharedLambda(21);
                        composer3.p0(remembered);
                    }
                    final qb.k_2 properties = (qb.k_2) remembered;
                    // ClearAndSetSemanticsElement drops the semantics of the box's descendants and
                    // keeps only the properties its lambda sets.
                    semantics = new ClearAndSetSemanticsElement(properties);
                    composer3.r(false);
                }
                else {
                    composer3.e0(-634793532);
                    composer3.r(false);
                    semantics = modifier;
                }

                final a0_2 boxMeasurePolicy = C.q_2.d(z0.c_2.a, false);
                final int currentCompositeKeyHash3 = n0.x_2.s(composer3);
                final m0_2 currentCompositionLocalMap3 = composer3.m();
                final z0.p_2 materialized3 = z0.a_2.c(composer3, semantics);
                
                Y0.k_2.F.getClass();
                final Y0.i constructor2 = Y0.j_2.b;
                composer3.i0();
                if (composer3.S) {
                    composer3.l(constructor2);
                } else {
                    composer3.s0();
                }

                n0.x_2.D(boxMeasurePolicy, composer3, Y0.j_2.f);
                n0.x_2.D(currentCompositionLocalMap3, composer3, Y0.j_2.e);

                final Y0.h_2 setCompositeKeyHash2 = Y0.j_2.g;
                if (composer3.S || !rb.k_2.c(composer3.Q(), currentCompositeKeyHash3)) {
                    H_2.z(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, setCompositeKeyHash2);
                }

                n0.x_2.D(materialized3, composer3, Y0.j_2.d);

                // The color state is read only here, inside the box, and its value is wrapped
                // again in G0.s_2 before w0_2.a.a receives it.
                final long color = ((G0.s_2) animateColorAsState.getValue()).a;
                // callback holds the content lambda; n0.x_2.a runs it with the value from w0_2.a.a
                // and flags 8, and the following r(true) balances the box.
                n0.x_2.a(w0_2.a.a(new G0.s_2(color)), (v0.b_2) callback, composer3, 8);
                composer3.r(true);
                return bb.B_2.a;
            }

            default: {
                final n0.p_2 composer4 = (n0.p_2) composerObject;
                ((Integer) flagsObject).getClass();

                // The incoming flags are only cast and null-checked; the flags for AnimatedSurface
                // come from the fixed value 24583 instead.
                final int changedFlags = n0.x_2.G(24583);
                final qb.k_2 keyboardActionDelegate = (qb.k_2) callback;
                
                UiHelpers.AnimatedSurface((z0.p_2) contentArg, extraArg, (D_2) action, keyboardActionDelegate, showMore, composer4, changedFlags);
                return bb.B_2.a;
            }
        }
    }
}

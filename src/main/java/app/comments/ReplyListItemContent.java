package app.comments;

import W0.a0_2;

import app.animation.OverlayMotionController;
import model.Comment;

import app.ui.compose4.r0_2;
import app.ui.compose4.s0_2;

import java.util.List;

import n0.m0_2;

import q.H_2;

public final class ReplyListItemContent extends rb.Lambda implements qb.Function4 {
    public final int mode;
    /**
     * Indexed by the lazy list position; the index must lie in 0 to size minus 1, or get throws
     * IndexOutOfBoundsException.
     */
    public final List replies;
    public final OverlayMotionController replyActions;
    public final qb.Function2 onReplyClick;

    public ReplyListItemContent(List replies, OverlayMotionController replyActions, qb.Function2 onReplyClick, int mode) {
        super(4);
        this.mode = mode;
        this.replies = replies;
        this.replyActions = replyActions;
        this.onReplyClick = onReplyClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        switch (this.mode) {
            case 0:
                E.LazyItemScope lazyItemScope = (E.LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                n0.Composer composer = (n0.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Values 2 and 4 of changed carry the scope's status; when both are clear, the
                // scope is checked with g and 4 or 2 is added. Values 16 and 32 do the same for
                // the index below.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 covers values 1, 2, 16 and 128, and the second argument is false only when
                // 2, 16 and 128 are set and 1 is clear. For example, changed 128 with both checks
                // false gives dirty 146, and 146 & 147 = 146.
                if (composer.V(dirty & 1, (dirty & 147) != 146)) {
                    Comment replyEntry = (Comment) this.replies.get(index);
                    composer.e0(696687691);
                    z0.m_2 modifierCompanion = z0.m_2.a;
                    a0_2 measurePolicy = C.q_2.d(z0.c_2.a, false);
                    int compositeKeyHash = n0.x_2.s(composer);
                    m0_2 localMap = composer.m();
                    z0.p_2 materializedModifier = z0.a_2.c(composer, modifierCompanion);
                    Y0.k_2.F.getClass();
                    Y0.i nodeFactory = Y0.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.D(measurePolicy, composer, Y0.j_2.f);
                    n0.x_2.D(localMap, composer, Y0.j_2.e);
                    Y0.h_2 keyHashSetter = Y0.j_2.g;
                    // On the S path the key hash is written unconditionally; otherwise it is
                    // written only when the stored slot differs from it.
                    if (!composer.S) {
                        Object remembered = composer.Q();
                        if (!rb.Intrinsics.c(remembered, Integer.valueOf(compositeKeyHash))) {
                            H_2.z(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                    } else {
                        H_2.z(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    n0.x_2.D(materializedModifier, composer, Y0.j_2.d);
                    // The fifth argument is 0L here, where the default branch passes a color from
                    // the composer; the final flags 81 and 65 differ only in value 16.
                    CommentUi.renderCommentBody(null, replyEntry, this.replyActions, false, 0L, (qb.n_2) this.onReplyClick, null, composer, 3072, 81);
                    composer.e0(-1648443443);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            default:
                E.LazyItemScope lazyItemScope2 = (E.LazyItemScope) scope;
                int index2 = ((Number) indexArg).intValue();
                n0.Composer composer2 = (n0.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Same mask steps as mode 0 but applied directly to changed2, e.g. changed2 0 with
                // g true and e false becomes 4 | 16 = 20.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.V(changed2 & 1, (changed2 & 147) != 146)) {
                    Comment replyEntry2 = (Comment) this.replies.get(index2);
                    composer2.e0(1008779002);
                    z0.m_2 modifierCompanion2 = z0.m_2.a;
                    a0_2 measurePolicy2 = C.q_2.d(z0.c_2.a, false);
                    int compositeKeyHash2 = n0.x_2.s(composer2);
                    m0_2 localMap2 = composer2.m();
                    z0.p_2 materializedModifier2 = z0.a_2.c(composer2, modifierCompanion2);
                    Y0.k_2.F.getClass();
                    Y0.i nodeFactory2 = Y0.j_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    n0.x_2.D(measurePolicy2, composer2, Y0.j_2.f);
                    n0.x_2.D(localMap2, composer2, Y0.j_2.e);
                    Y0.h_2 keyHashSetter2 = Y0.j_2.g;
                    if (!composer2.S) {
                        Object remembered2 = composer2.Q();
                        if (!rb.Intrinsics.c(remembered2, Integer.valueOf(compositeKeyHash2))) {
                            H_2.z(compositeKeyHash2, composer2, compositeKeyHash2, keyHashSetter2);
                        }
                    } else {
                        H_2.z(compositeKeyHash2, composer2, compositeKeyHash2, keyHashSetter2);
                    }
                    n0.x_2.D(materializedModifier2, composer2, Y0.j_2.d);
                    long color = ((r0_2) composer2.k(s0_2.a)).I;
                    CommentUi.renderCommentBody(null, replyEntry2, this.replyActions, false, color, (qb.n_2) this.onReplyClick, null, composer2, 3072, 65);
                    composer2.e0(606091201);
                    composer2.r(false);
                    composer2.r(true);
                    composer2.r(false);
                } else {
                    composer2.Y();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

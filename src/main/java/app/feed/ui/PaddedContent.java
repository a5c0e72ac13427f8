/*
 * Acts as a (insets, composer, changed) content lambda that forwards its stored overlay, comment,
 * list, sort, page, flags and callbacks to CommentUi.renderReplyList, with a modifier built from
 * insets.d(). It first folds composer.g(insets) into the changed bits, then asks composer.V
 * whether to proceed and calls only Y otherwise.
 */
package app.feed.ui;

import app.comments.CommentUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.animation.OverlayMotionController;
import model.Comment;
import app.reply.model.ReplySort;

import java.util.List;

public final class PaddedContent implements Function3 {
    public final OverlayMotionController content;
    public final Comment pictureProtoAssetUrl;
    public final List pictures;
    public final ReplySort pagerState;
    public final int page;
    public final boolean enabled;
    public final boolean showBorder;
    public final Function0 onPageClick;
    public final Function0 onLongClick;
    public final Function1 onScroll;
    public final Function2 content2;

    public PaddedContent(OverlayMotionController content, Comment pictureSource, List list, ReplySort pictureStyle, int i2, boolean z, boolean z2, Function0 onPageClick, Function0 onLongClick, Function1 onScroll, Function2 content2) {
        this.content = content;
        this.pictureProtoAssetUrl = pictureSource;
        this.pictures = list;
        this.pagerState = pictureStyle;
        this.page = i2;
        this.enabled = z;
        this.showBorder = z2;
        this.onPageClick = onPageClick;
        this.onLongClick = onLongClick;
        this.onScroll = onScroll;
        this.content2 = content2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.k0_2 insets = (C.k0_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null first argument fails here, naming it innerPadding.
        Intrinsics.checkNotNullParameter(insets, "innerPadding");
        // g is consulted only when the values 2 and 4 are both clear: true sets 4, false sets 2.
        // Example: changed 0 becomes 4 or 2, and changed 6 is kept.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(insets) ? 4 : 2;
        }
        // Example: changed 16 with g false becomes 18, and 18 & 19 == 18 makes the second argument
        // false; changed 4 gives 4 != 18, so true.
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            // insets.d() goes in the second float slot, with the other three at 0 and mask 13.
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(z0.m_2.a, 0.0f, insets.d(), 0.0f, 0.0f, 13);
            OverlayMotionController overlayMotionController = this.content;
            Comment pictureSource = this.pictureProtoAssetUrl;
            List list = this.pictures;
            ReplySort pictureStyle = this.pagerState;
            int i2 = this.page;
            boolean z = this.enabled;
            boolean z2 = this.showBorder;
            Function0 onPageClick = this.onPageClick;
            Function0 onLongClick = this.onLongClick;
            Function1 onScroll = this.onScroll;
            Function2 content2 = this.content2;
            // The four callbacks are bound method references, which throw NullPointerException
            // here if a stored callback is null; the final changed argument is always 0.
            CommentUi.renderReplyList(paddedModifier, overlayMotionController, pictureSource, list, pictureStyle, i2, z, z2, onPageClick::invoke, onLongClick::invoke, onScroll::invoke, content2::invoke, composer, 0);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}

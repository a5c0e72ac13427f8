/*
 * invoke casts its first argument to n0.p_2 and passes it, together with the stored fields, to
 * CommentComposables.commentList. It unboxes its second argument and then discards it, while
 * flagsA and flagsB supply the trailing ints.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.animation.OverlayMotionController;
import app.reply.model.ReplySort;

import java.util.List;

/**
 * Holds every argument of CommentComposables.commentList so the call can be repeated with a new
 * composer.
 */
public final class ForwardingContent implements Function2 {
    public final z0.p_2 modifier;
    public final v0.b_2 header;
    public final OverlayMotionController overlay;
    public final List items;
    public final ReplySort style;
    public final boolean selected;
    public final boolean expanded;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onValueChange;
    public final Function2 content;
    public final Function1 onScroll;
    public final int flagsA;
    public final int flagsB;

    /**
     * The argument order matches the commentList call in invoke, without the composer and changed
     * values; the last two ints become flagsA and flagsB.
     */
    public ForwardingContent(z0.p_2 modifier2, v0.b_2 composableLambdaImpl, OverlayMotionController overlayMotionController, List list, ReplySort pictureStyle, boolean z, boolean z2, Function0 actionCallback, Function0 actionCallback2, Function1 function1, Function2 function2, Function1 function12, int i2, int i3) {
        this.modifier = modifier2;
        this.header = composableLambdaImpl;
        this.overlay = overlayMotionController;
        this.items = list;
        this.style = pictureStyle;
        this.selected = z;
        this.expanded = z2;
        this.onPrimary = actionCallback;
        this.onSecondary = actionCallback2;
        this.onValueChange = function1;
        this.content = function2;
        this.onScroll = function12;
        this.flagsA = i2;
        this.flagsB = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Number) obj2).intValue();
        // flagsA is ORed with 1 before n0.x_2.G, so 4 becomes 5 and 5 stays 5; flagsB is passed as
        // stored.
        int changed = n0.x_2.G(this.flagsA | 1);
        int i2 = this.flagsB;
        z0.p_2 modifier2 = this.modifier;
        OverlayMotionController overlayMotionController = this.overlay;
        Function1 function1 = this.onScroll;
        // onPrimary, onSecondary, onValueChange and onScroll are passed as bound method
        // references, which Java evaluates here, so a null one throws NullPointerException at this
        // call; header and content are passed as stored, even if null.
        CommentComposables.commentList(modifier2, this.header, overlayMotionController, this.items, this.style, this.selected, this.expanded, this.onPrimary::invoke, this.onSecondary::invoke, this.onValueChange::invoke, this.content, function1::invoke, composer, changed, i2);
        return Unit.INSTANCE;
    }
}

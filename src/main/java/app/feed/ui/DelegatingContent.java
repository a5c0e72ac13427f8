/*
 * Stores every argument of FeedComposables.pictureContent, so invoke can repeat that call with
 * whatever composer it receives as its first argument. The second argument is unboxed as a Number
 * and then discarded; the three flag fields supply the trailing ints instead.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.animation.OverlayMotionController;
import model.Comment;
import app.reply.model.ReplySort;

import java.util.List;

public final class DelegatingContent implements Function2 {
    public final z0.p_2 modifier;
    public final OverlayMotionController overlay;
    public final Comment state;
    public final ReplySort style;
    public final List items;
    public final int count;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final Function1 onValueChange;
    public final Function2 content;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Parameters arrive in the same order pictureContent takes them, and each is copied to its
     * field with no checks.
     */
    public DelegatingContent(z0.p_2 modifier2, OverlayMotionController overlayMotionController, Comment pictureSource, ReplySort pictureStyle, List list, int i2, boolean z, boolean z2, boolean z3, Function1 function1, Function2 function2, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, int i3, int i4, int i5) {
        this.modifier = modifier2;
        this.overlay = overlayMotionController;
        this.state = pictureSource;
        this.style = pictureStyle;
        this.items = list;
        this.count = i2;
        this.enabled = z;
        this.selected = z2;
        this.expanded = z3;
        this.onValueChange = function1;
        this.content = function2;
        this.onPrimary = actionCallback;
        this.onSecondary = actionCallback2;
        this.onTertiary = actionCallback3;
        this.flagsA = i3;
        this.flagsB = i4;
        this.flagsC = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Number) obj2).intValue();
        // flagsA has its low bit forced on before going through n0.x_2.G, so 6 becomes 7 and 7
        // stays 7; flagsB goes through G unchanged and flagsC is passed raw.
        int changed = n0.x_2.G(this.flagsA | 1);
        int changed2 = n0.x_2.G(this.flagsB);
        int i2 = this.flagsC;
        z0.p_2 modifier2 = this.modifier;
        Function1 function1 = this.onValueChange;
        Function2 function2 = this.content;
        Function0 actionCallback = this.onPrimary;
        Function0 actionCallback2 = this.onSecondary;
        // Callbacks and content are passed as the stored objects themselves, so a null one is
        // handed on as null rather than failing here.
        FeedComposables.pictureContent(modifier2, this.overlay, this.state, this.style, this.items, this.count, this.enabled, this.selected, this.expanded, function1, function2, actionCallback, actionCallback2, this.onTertiary, composer, changed, changed2, i2);
        return Unit.INSTANCE;
    }
}

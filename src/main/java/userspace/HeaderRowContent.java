/*
 * Fills a lazy list scope with the user-space header row. invoke adds four items in a fixed order:
 * the user-info card built from the captured profile values, a shared divider, the follow action
 * bound to onFollowClick and followState, and the more button bound to onMoreClick. Each
 * composable item is wrapped in a ComposableBlock with true and its own distinct integer.
 */
package userspace;

import buttons.ButtonContent;
import components.ActionContent;
import composables.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItems;
import lists.LazyListHelpers;
import runtime.ReadableState;

public final class HeaderRowContent implements Function1 {
    public final String name;
    public final String avatar;
    public final long userId;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final boolean highlighted;
    public final String signature;
    public final float scale;
    public final Function0 onFollowClick;
    public final ReadableState followState;
    public final Function0 onMoreClick;

    public HeaderRowContent(String name, String avatar, long userId, int firstValue, int secondValue, int thirdValue,
            boolean highlighted, String signature, float scale, Function0 onFollowClick, ReadableState followState,
            Function0 onMoreClick) {
        this.name = name;
        this.avatar = avatar;
        this.userId = userId;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.highlighted = highlighted;
        this.signature = signature;
        this.scale = scale;
        this.onFollowClick = onFollowClick;
        this.followState = followState;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object o) {
        LazyItems scope = (LazyItems) o;
        // A null scope fails here before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        String signature = this.signature;
        float scale = this.scale;
        String name = this.name;
        String avatar = this.avatar;
        long userId = this.userId;
        int firstValue = this.firstValue;
        int secondValue = this.secondValue;
        int thirdValue = this.thirdValue;
        boolean highlighted = this.highlighted;
        // The card gets only the profile values and scale; the click callbacks and followState go
        // to the later items.
        HeaderItemContent header = new HeaderItemContent(name, avatar, userId, firstValue, secondValue, thirdValue,
                highlighted, signature, scale);
        // The four addItem calls run in this order on every invocation, each with null and 3 as
        // the other arguments.
        LazyListHelpers.addItem(scope, null, new ComposableBlock(header, true, -680243287), 3);
        // The divider is the shared UserSpaceComposables.dividerItem, not a new block per call.
        LazyListHelpers.addItem(scope, null, UserSpaceComposables.dividerItem, 3);
        Function0 onFollowClick = this.onFollowClick;
        ReadableState followState = this.followState;
        // ActionContent is built with 4, the follow callback and the followState holder, which is
        // passed on without being read here.
        ActionContent followContent = new ActionContent(4, onFollowClick, followState);
        LazyListHelpers.addItem(scope, null, new ComposableBlock(followContent, true, -962358047), 3);
        Function0 onMoreClick = this.onMoreClick;
        ButtonContent moreContent = new ButtonContent(1, onMoreClick);
        LazyListHelpers.addItem(scope, null, new ComposableBlock(moreContent, true, 255921570), 3);
        return Unit.INSTANCE;
    }
}

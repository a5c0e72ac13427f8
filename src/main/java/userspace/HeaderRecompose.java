/*
 * Holds every argument of one UserSpaceComposables.userHeader call, including its two change masks
 * and its defaults mask, so that invoke can repeat the same call with whatever composer it is
 * given.
 */
package userspace;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.ModifierChain;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

public final class HeaderRecompose implements Function2 {
    public final ModifierChain modifier;
    public final String name;
    public final String avatar;
    public final long userId;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final boolean highlighted;
    public final String signature;
    public final int extraValue;
    public final Function0 onFollowClick;
    public final Function0 onMoreClick;
    public final float scale;
    /**
     * changed and changed1 are the change masks of the stored call and defaults its third mask;
     * all three go back into userHeader on each invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public HeaderRecompose(ModifierChain modifier, String name, String avatar, long userId, int firstValue,
            int secondValue, int thirdValue, boolean highlighted, String signature, int extraValue,
            Function0 onFollowClick, Function0 onMoreClick, float scale, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.name = name;
        this.avatar = avatar;
        this.userId = userId;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.highlighted = highlighted;
        this.signature = signature;
        this.extraValue = extraValue;
        this.onFollowClick = onFollowClick;
        this.onMoreClick = onMoreClick;
        this.scale = scale;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        ((Integer) o2).getClass();
        // Only the first mask gets bit 0 set before updateChangedFlags, e.g. a stored 4 goes in as
        // 5; changed1 goes through without it, and defaults is passed as is.
        int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
        int flags1 = RuntimeHelpers.updateChangedFlags(changed1);
        String signature = this.signature;
        float scale = this.scale;
        int defaults = this.defaults;
        // Arguments go back in the order the constructor took them, with the composer placed just
        // before the three masks.
        UserSpaceComposables.userHeader(modifier, name, this.avatar, userId, firstValue, secondValue, thirdValue,
                highlighted, signature, extraValue, onFollowClick, onMoreClick, scale, composer, flags, flags1,
                defaults);
        return Unit.INSTANCE;
    }
}

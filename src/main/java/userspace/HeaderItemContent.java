/*
 * Renders the user-info card as one lazy list item by calling UserSpaceComposables.userInfoCard
 * with the root modifier, the captured profile values and scale. The action handed to the card is
 * kept in the composer's remembered slot. It is built only when that slot is empty, so later runs
 * pass the same instance.
 */
package userspace;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import modifier.ModifierRoot;
import runtime.SlotMarkers;
import runtime.UiComposer;
import settings.SettingAction;

public final class HeaderItemContent implements Function3 {
    public final String name;
    public final String avatar;
    public final long userId;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final boolean highlighted;
    public final String signature;
    public final float scale;

    public HeaderItemContent(String name, String avatar, long userId, int firstValue, int secondValue, int thirdValue,
            boolean highlighted, String signature, float scale) {
        this.name = name;
        this.avatar = avatar;
        this.userId = userId;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.highlighted = highlighted;
        this.signature = signature;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        UiComposer composer = (UiComposer) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs only when shouldExecute allows it; with changed = 16 its second argument
        // is false, and skipToGroupEnd runs instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.instance;
            Object remembered = composer.rememberedValue();
            // SlotMarkers.empty is compared by identity; only on a match is a SettingAction built
            // with 13 and stored, so recomposition reuses it instead of making a new one each run.
            if (remembered == SlotMarkers.empty) {
                remembered = new SettingAction(13);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            String signature = this.signature;
            float scale = this.scale;
            // The card gets the root modifier, not one from a caller, together with the remembered
            // action and the captured values; no follow or more callbacks reach it.
            UserSpaceComposables.userInfoCard(root, this.name, avatar, userId, firstValue, secondValue, thirdValue,
                    highlighted, signature, action, scale, composer, 805306374, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

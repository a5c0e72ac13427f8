/*
 * Supplies the bodies of four lazy list items chosen by caseId, each passing one value from
 * DanmakuSettings plus the shared onChange callback to a section of DanmakuSettingsScreens: block
 * type items, opacity, display area or font scale.
 */
package app.settings.ui;

import lazy.LazyItemScope;

import danmaku.DanmakuSettings;

import kotlin.Unit;

import runtime.Composer;

import functions.Function1;
import functions.TernaryAction;

import intrinsics.Intrinsics;

public final class ItemContent implements TernaryAction {
    /**
     * 0 selects block types, 1 opacity, 2 display area, and 3 or any other value the font scale
     * slider.
     */
    public final int caseId;
    public final DanmakuSettings settings;
    public final Function1 onChange;

    public ItemContent(DanmakuSettings danmakuSettings, Function1 function1, int i) {
        this.caseId = i;
        this.settings = danmakuSettings;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.caseId) {
            case 0:
                Intrinsics.g(lazyItemScope, "$this$item");
                // An item renders when (intValue & 17) != 16; a flag word of 16 reaches
                // composer.Y() instead. The same test guards every branch below.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    // The null first argument and the trailing 0 are identical in all four section
                    // calls; only the settings field and the callee change.
                    DanmakuSettingsScreens.BlockTypeSection(null, this.settings.blockTypeItems, this.onChange, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.g(lazyItemScope, "$this$item");
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    DanmakuSettingsScreens.OpacitySlider(null, this.settings.opacity, this.onChange, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.g(lazyItemScope, "$this$item");
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    DanmakuSettingsScreens.DisplayAreaSlider(null, this.settings.displayArea, this.onChange, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.g(lazyItemScope, "$this$item");
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    DanmakuSettingsScreens.FontScaleSlider(null, this.settings.fontScale, this.onChange, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders the option chips inside a flow row for one of three danmaku settings, chosen by caseId:
 * display modes sorted with KeyComparator(11), qualities in list order, or block types sorted with
 * KeyComparator(10). Each option becomes a ToggleItem whose label comes from the option and the
 * Context. Its selected state is a reference comparison with the matching selected field of
 * DanmakuSettings, and its click callback wraps the option and onSelect. Callbacks are kept
 * through the composer and rebuilt only when the ordinal or onSelect check returns true, or when
 * Q() yields EMPTY.
 */
package app.settings.ui;

import layout.FlowRowScope;

import danmaku.BlockType;
import danmaku.DanmakuSettings;
import danmaku.DisplayMode;
import danmaku.Quality;

import comparators.KeyComparator;

import android.content.Context;

import app.login.ActionLambda;

import kotlin.Unit;

import collections.CollectionUtils;

import java.util.List;

import runtime.Composer;
import runtime.ComposerCompanion;

import functions.ActionCallback;
import functions.Function1;
import functions.TernaryAction;

import intrinsics.Intrinsics;

public final class FlowRowContent implements TernaryAction {
    /**
     * 0 lists display modes, 1 lists qualities, and 2 or any other value lists block types.
     */
    public final int caseId;
    public final DanmakuSettings settings;
    public final Context context;
    public final Function1 onSelect;

    /**
     * caseId is the last parameter but the first field set. The settings, context and onSelect
     * fields are shared by all three branches.
     */
    public FlowRowContent(DanmakuSettings danmakuSettings, Context context, Function1 function1, int i) {
        this.caseId = i;
        this.settings = danmakuSettings;
        this.context = context;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the FlowRow scope, obj2 the Composer and obj3 the flag word. The scope is only
        // passed to Intrinsics.g with its receiver name.
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.caseId) {
            case 0:
                Intrinsics.g(flowRowScope, "$this$FlowRow");
                // (intValue & 17) != 16 is false only when bit 0 is clear and bit 4 is set, for
                // example 16 or 48, which take the else branch. Values 0, 1 and 17 render the
                // chips.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    // Chips appear in the order of the sorted list, not the order stored in
                    // settings.modes.
                    for (DisplayMode displayMode : (List<DisplayMode>) CollectionUtils.sortedBy(this.settings.modes, new KeyComparator(11))) {
                        Context context = this.context;
                        String label = displayMode.label(context);
                        DanmakuSettings danmakuSettings = this.settings;
                        // Selection uses ==, so a mode counts as selected only when it is the same
                        // object as settings.selectedMode.
                        boolean selected = danmakuSettings.selectedMode == displayMode;
                        // | rather than || makes both checks run on every pass, even when the
                        // first already returns true.
                        boolean changed = composer.e(displayMode.ordinal()) | composer.g(this.onSelect);
                        Object remembered = composer.Q();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            Function1 function1 = this.onSelect;
                            // BlockTypeCallback is built here with tag 1, while the block-type
                            // branch below builds it with tag 0.
                            remembered = new BlockTypeCallback(1, displayMode, function1);
                            composer.p0(remembered);
                        }
                        DanmakuSettingsScreens.ToggleItem(null, label, selected, (ActionCallback) remembered, composer, 0, 1);
                    }
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.g(flowRowScope, "$this$FlowRow");
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    // Qualities are shown unsorted, in list order, and each callback is an
                    // ActionLambda rather than a BlockTypeCallback.
                    for (Quality quality : (List<Quality>) this.settings.qualities) {
                        String label2 = quality.label(this.context);
                        DanmakuSettings danmakuSettings2 = this.settings;
                        boolean selected2 = danmakuSettings2.selectedQuality == quality;
                        boolean changed2 = composer.e(quality.ordinal()) | composer.g(this.onSelect);
                        Object remembered2 = composer.Q();
                        if (changed2 || remembered2 == ComposerCompanion.EMPTY) {
                            remembered2 = new ActionLambda(quality, this.onSelect);
                            composer.p0(remembered2);
                        }
                        DanmakuSettingsScreens.ToggleItem(null, label2, selected2, (ActionCallback) remembered2, composer, 0, 1);
                    }
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.g(flowRowScope, "$this$FlowRow");
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    // Block types are sorted with KeyComparator(10) before display; label,
                    // selection and callback caching follow the display-mode branch.
                    for (BlockType blockType : (List<BlockType>) CollectionUtils.sortedBy(this.settings.blockTypes, new KeyComparator(10))) {
                        Context context2 = this.context;
                        String label3 = blockType.label(context2);
                        DanmakuSettings danmakuSettings3 = this.settings;
                        boolean selected3 = danmakuSettings3.selectedBlockType == blockType;
                        boolean changed3 = composer.e(blockType.ordinal()) | composer.g(this.onSelect);
                        Object remembered3 = composer.Q();
                        if (changed3 || remembered3 == ComposerCompanion.EMPTY) {
                            Function1 function12 = this.onSelect;
                            remembered3 = new BlockTypeCallback(0, blockType, function12);
                            composer.p0(remembered3);
                        }
                        DanmakuSettingsScreens.ToggleItem(null, label3, selected3, (ActionCallback) remembered3, composer, 0, 1);
                    }
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
        }
    }
}

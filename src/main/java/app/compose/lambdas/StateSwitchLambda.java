/*
 * Emits a layout node measured by BoxLayouts.boxMeasurePolicy with top-start alignment. Its
 * content is chosen by the ordinal of a PlayerPanel: a settings screen, a video quality dialog, a
 * danmaku settings dialog, a video list dialog, a settings panel, or nothing. Each dialog receives
 * null as its first argument, onAction, the callbacks meant for it, and 0 as its changed flags.
 * The node setup and content are skipped entirely when the composer reports nothing to redo.
 */
package app.compose.lambdas;

import app.layout.BoxLayouts;
import app.settings.ui.DanmakuSettingsScreens;
import app.settings.ui.SettingsScreens;
import checks.Intrinsics;
import errors.NoWhenBranchException;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.ComposeUi;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.SlotTable;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierFactory;
import updates.ComposeNodeUpdate;

public final class StateSwitchLambda implements Function2 {
    public final Modifier2 style;
    public final PlayerPanel state;
    /**
     * Only the screen for ordinal 1 receives this callback.
     */
    public final Function1 onFirst;
    /**
     * Passed to every dialog that is shown, for ordinals 1 to 4 and 6.
     */
    public final ActionCallback onAction;
    public final Function1 onA;
    public final Function1 onB;
    public final Function1 onC;
    public final Function1 onD;
    public final Function1 onE;
    public final Function1 onF;
    public final Function1 onG;
    /**
     * Only the video list dialog for ordinal 4 receives this.
     */
    public final Function1 onLast;

    public StateSwitchLambda(Modifier2 style, PlayerPanel playerSection, Function1 onFirst, ActionCallback onAction, Function1 onA, Function1 onB, Function1 onC, Function1 onD, Function1 onE, Function1 onF, Function1 onG, Function1 onLast) {
        this.style = style;
        this.state = playerSection;
        this.onFirst = onFirst;
        this.onAction = onAction;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
        this.onE = onE;
        this.onF = onF;
        this.onG = onG;
        this.onLast = onLast;
    }

    @Override
    public final Object invoke(Object composer, Object int2) {
        Composer composer2 = (Composer) composer;
        int changed = (Integer) int2;
        // The body runs only when shouldExecute allows it, given bit 0 of changed and whether the
        // low two bits differ from 2. Otherwise skipCurrentGroup keeps the existing node and
        // content.
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
            // The key hash, slot table and materialized modifier are gathered before startNode,
            // then written onto the node that startNode opens.
            int iCurrentCompoundKeyHash = ComposeNodes.currentCompoundKeyHash(composer2);
            SlotTable slotTable = composer2.getSlotTable();
            Modifier2 mMaterialize = ModifierFactory.materialize(composer2, this.style);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeLayout.Constructor;
            // On first insertion a new layout node is built from the constructor; on recomposition
            // the existing node is reused. Either way, the setters that follow apply the current
            // values to it.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodes.set(boxMeasurePolicy, composer2, ComposeNodeLayout.SetMeasurePolicy);
            ComposeNodes.set(slotTable, composer2, ComposeNodeLayout.SetSlotTable);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeLayout.SetCompoundKeyHash;
            // The hash is written only when inserting or when the remembered value differs from
            // it, so an unchanged hash is not written again on recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                ComposeNodeUpdate.setCompoundKeyHash(iCurrentCompoundKeyHash, composer2, iCurrentCompoundKeyHash, setCompoundKeyHash);
            }
            // The modifier is set after the policy, slot table and hash, as the last node property
            // before the content.
            ComposeNodes.set(mMaterialize, composer2, ComposeNodeLayout.SetModifier);
            // Each case wraps its content in a group with its own key, so switching state replaces
            // the previous dialog's slots instead of reusing them. Cases 0 and 5 show nothing. The
            // case numbers follow PlayerPanel's constant order, so reordering that enum changes
            // which dialog appears.
            switch (this.state.ordinal()) {
                case 0:
                    composer2.startGroup(-1280622130);
                    composer2.endGroup(false);
                    break;
                case 1:
                    composer2.startGroup(-1280561866);
                    // onFirst goes only to this screen.
                    SettingsScreens.show(null, this.onFirst, this.onAction, composer2, 0);
                    composer2.endGroup(false);
                    break;
                case 2:
                    composer2.startGroup(-1280346540);
                    // onA, onB and onC go only to this dialog.
                    DanmakuSettingsScreens.VideoQualityDialog(null, this.onA, this.onB, this.onC, this.onAction, composer2, 0);
                    composer2.endGroup(false);
                    break;
                case 3:
                    composer2.startGroup(-1280005881);
                    // onD to onG go only to this dialog.
                    DanmakuSettingsScreens.DanmakuSettingsDialog(null, this.onD, this.onE, this.onF, this.onG, this.onAction, composer2, 0);
                    composer2.endGroup(false);
                    break;
                case 4:
                    composer2.startGroup(-1279570455);
                    DanmakuSettingsScreens.VideoListDialog(null, this.onLast, this.onAction, composer2, 0);
                    composer2.endGroup(false);
                    break;
                case 5:
                    composer2.startGroup(-1279353362);
                    composer2.endGroup(false);
                    break;
                case 6:
                    composer2.startGroup(-1279295795);
                    DanmakuSettingsScreens.SettingsPanel(null, this.onAction, composer2, 0);
                    composer2.endGroup(false);
                    break;
                // An ordinal outside 0 to 6 still closes its group, then throws
                // NoWhenBranchException. A new PlayerPanel constant needs its own case here.
                default:
                    composer2.startGroup(-734047188);
                    composer2.endGroup(false);
                    throw new NoWhenBranchException(0);
            }
            // Closes the node opened by startNode. It is reached after every case except default,
            // which throws first.
            composer2.endGroup(true);
        } else {
            // Skipping leaves the previously emitted node and its content in place.
            composer2.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes the body of the update dialog as a vertically scrollable column that reacts to key
 * events, with children chosen by the ordinal of the update state. Every ordinal except 2 passes
 * one text to the content slot. Ordinal 2 instead nests a spaced column holding a linear progress
 * bar above a row that shows downloaded and total megabytes. Each layout node is built by hand
 * through the Composer: it creates or reuses the node, then sets the measure policy, composition
 * locals, key hash and modifier. Each branch opens and closes its own replace group, so the slot
 * table stays balanced as the state changes.
 */
package app.update;

import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnLayout;
import app.layout.MeasurePolicy;
import app.layout.VerticalArrangement;
import app.model.UpdateInfo;
import app.player.FullscreenExitIcons;
import app.tracking.Tracker;
import app.ui.KeyHandler;
import app.ui.compose4.ProgressIndicators;

import checks.Intrinsics;

import composable.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusRequester;

import errors.MissingBranchException;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import java.util.Arrays;

import kotlin.Unit;

import lambdas.FloatLambda;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.ComposeUi;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.SlotTable;

import uicore.Alignment;
import uicore.HorizontalAlignment;
import uicore.Modifier2;
import uicore.ModifierCompanion;
import uicore.ModifierFactory;

public final class UpdateStateContent implements Function2 {

    /**
     * This is the scroll state given to verticalScroll and also a KeyHandler input, so a new
     * tracker rebuilds the remembered handler.
     */
    public final Tracker tracker;
    public final CoroutineScope scope;
    public final FocusRequester focusRequester;
    public final SearchOwner state;
    /**
     * This text slot is called as (text, composer, flags), and each non-default branch calls it.
     */
    public final v0.b_2 content;
    public final UpdateInfo info;
    /**
     * This is the download fraction given to the linear progress indicator, and it is used only in
     * ordinal 2.
     */
    public final float progress;
    /**
     * Together with totalBytes, this is shown as megabytes with two decimals, only in ordinal 2.
     */
    public final long downloadedBytes;
    public final long totalBytes;

    public UpdateStateContent(Tracker tracker, CoroutineScope scope, FocusRequester focusRequester, SearchOwner state, v0.b_2 content, UpdateInfo info, float progress, long downloadedBytes, long totalBytes) {
        this.tracker = tracker;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.state = state;
        this.content = content;
        this.info = info;
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        // The boxed 0 is the flags argument for the content calls in ordinals 1 and 2, while the
        // fixed-text branches pass 6.
        Integer zero = 0;
        // The first argument is bit 0 and the second is true unless the low two bits equal 2. For
        // example, changed=2 gives (0, false), which lets the composer skip, while changed=3 gives
        // (1, true).
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Skipping to the group end keeps the previous output in place, so none of the body
            // below is recomposed.
            composer.skipToGroupEnd();
        } else {
            // The bare companion starts the outer modifier chain and is also the plain modifier of
            // the nested column in ordinal 2.
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2 = androidx.compose.foundation.ScrollKt.verticalScroll(companion, tracker, true, null, false);
            final Modifier2 modifier3 = androidx.compose.foundation.a_2.i(modifier2, null, 3);
            final CoroutineScope scope = this.scope;
            // The KeyHandler is remembered. It is rebuilt only on first composition (the empty
            // sentinel) or when the scope instance or tracker changes. A different focusRequester
            // alone does not rebuild it.
            boolean inputsChanged = composer.changedInstance(scope) | composer.changed(tracker);
            Object keyHandler = composer.rememberedValue();
            final ComposerEmpty composerEmpty = ComposerCompanion.empty;
            if (inputsChanged || keyHandler == composerEmpty) {
                keyHandler = new KeyHandler(scope, tracker, focusRequester);
                composer.updateRememberedValue(keyHandler);
            }
            // The remembered handler is installed as the key-event callback, so it uses the scope,
            // tracker and focusRequester captured when it was built.
            final Modifier2 keyModifier = androidx.compose.ui.input.key.a_2.a(modifier3, (Function1) keyHandler);
            VerticalArrangement arrangementVertical = Arrangement.columnArrangement;
            final HorizontalAlignment alignmentHorizontal = Alignment.columnAlignment;
            // The outer column uses the default column arrangement and alignment, and the same
            // alignment is reused by the nested column in ordinal 2.
            final MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangementVertical, alignmentHorizontal, composer, 0);
            int compositeKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
            SlotTable compositionLocalMap = composer.currentCompositionLocalMap();
            modifier2 = ModifierFactory.materialize(composer, keyModifier);
            ComposeUi.companion.getClass();
            final ComposeNodeFactory factory = ComposeNodeLayout.nodeFactory;
            // This reusable node stays open across the whole switch and is closed by the
            // endGroup(true) after it.
            composer.startReusableNode();
            // On first insertion a new layout node is created from the factory; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
                        composer.createNode(factory);
            } else {
                        composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeNodes.set(measurePolicy, composer, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocalMap = ComposeNodeLayout.setCompositionLocalMap;
            ComposeNodes.set(compositionLocalMap, composer, setCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            // The key hash is written only while inserting or when it differs from the value
            // remembered at this slot, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Protobufs.ComposeNodeUpdate.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeNodes.set(modifier2, composer, setModifier);
            // Branches are chosen by ordinal, so reordering the constants of SearchOwner changes
            // which text or layout each state gets.
            switch (state.ordinal()) {
                case 0:
                    // Each branch has its own replace-group key, so switching state replaces the
                    // slots of the previous branch instead of reusing them for different content.
                    composer.startReplaceGroup(69070675);
                    content.invoke("检查更新中...", composer, 6);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(69072596);
                    final UpdateInfo info = this.info;
                    // A fixed placeholder is used when either info or its content is null, so
                    // ordinal 1 never passes null text.
                    String str = "Empty content";
                    if (info != null && info.content != null) {
                                str = info.content;
                    }
                    content.invoke(str, composer, zero);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(69076357);
                    // The nested column spaces the progress bar and the size row 8 apart.
                    MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), alignmentHorizontal, composer, 6);
                    int compositeKeyHash2 = ComposeNodes.currentCompositeKeyHash(composer);
                    SlotTable compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier2 modifier4 = ModifierFactory.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                                composer.createNode(factory);
                    } else {
                                composer.useNode();
                    }
                    ComposeNodes.set(measurePolicy2, composer, setMeasurePolicy);
                    ComposeNodes.set(compositionLocalMap2, composer, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                                Protobufs.ComposeNodeUpdate.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposeNodes.set(modifier4, composer, setModifier);
                    float progress = this.progress;
                    // The FloatLambda is remembered and rebuilt only when progress changes. For
                    // example, going from 0.42 to 0.43 creates a new lambda, while an unchanged
                    // 0.42 reuses the stored one.
                    boolean progressChanged = composer.changedFloat(progress);
                    Object progressLambda = composer.rememberedValue();
                    if (progressChanged || progressLambda == composerEmpty) {
                                progressLambda = new FloatLambda(5, progress);
                                composer.updateRememberedValue(progressLambda);
                    }
                    // The indicator receives the remembered lambda rather than the raw float.
                    ProgressIndicators.linear((ActionCallback) progressLambda, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0L, 0L, 0, 0, null, composer, 196656, 92);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    BoxMeasurePolicy measurePolicy3 = BoxLayoutFactory.measurePolicy(Arrangement.rowArrangement, Alignment.rowAlignment, composer, 6);
                    int compositeKeyHash3 = ComposeNodes.currentCompositeKeyHash(composer);
                    SlotTable compositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier2 modifier5 = ModifierFactory.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                                composer.createNode(factory);
                    } else {
                                composer.useNode();
                    }
                    ComposeNodes.set(measurePolicy3, composer, setMeasurePolicy);
                    ComposeNodes.set(compositionLocalMap3, composer, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                                Protobufs.ComposeNodeUpdate.applyKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposeNodes.set(modifier5, composer, setModifier);
                    // Bytes are divided by 1024 twice, so 5,242,880 bytes becomes 5.00 MB. Without
                    // an explicit locale, %.2f uses the default one, so the decimal separator can
                    // differ between devices.
                    String format = String.format("%.2f MB", Arrays.copyOf(new Object[]{Float.valueOf(((float) downloadedBytes) / 1024.0f / 1024.0f)}, 1));
                    String format2 = String.format("%.2f MB", Arrays.copyOf(new Object[]{Float.valueOf(((float) totalBytes) / 1024.0f / 1024.0f)}, 1));
                    // The two formatted sizes and a slash are combined into one text, for example
                    // 5.00 MB/10.00 MB. A total of 0 shows 0.00 MB.
                    content.invoke(Hashing.HashingHelper.concat(format, "/", format2), composer, zero);
                    // These three calls close, in order, the row node, the nested column node and
                    // the replace group. All three must run, or later slots shift.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(69098832);
                    content.invoke("请坐和放宽", composer, 6);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceGroup(69107062);
                    content.invoke("真没更新，骗你是小狗！", composer, 6);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startReplaceGroup(69104787);
                    content.invoke("获取更新信息失败", composer, 6);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startReplaceGroup(69100879);
                    content.invoke("下载失败", composer, 6);
                    composer.endGroup(false);
                    break;
                case 7:
                    composer.startReplaceGroup(69102863);
                    content.invoke("安装失败", composer, 6);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(69069632);
                    composer.endGroup(false);
                    // An unknown ordinal closes its empty group first and then throws, so a state
                    // constant added without a branch fails during composition.
                    throw new MissingBranchException(0);
            }
            // Closes the outer column node opened by startReusableNode above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}

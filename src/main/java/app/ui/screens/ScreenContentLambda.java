/*
 * Runs one of thirty bodies on each invoke call: kind 0 to 28 picks a numbered case, and any other
 * kind runs the default danmaku-position body. Most kinds are composable content, where obj is the
 * Composer. Some of those ignore obj2 and forward first and second to another composable. Others
 * read obj2 as an int flag word that decides whether the body draws or the composer skips its
 * group. Layout bodies open each node with startReusableNode, create or reuse it, set its policy,
 * locals, key hash and modifier, and close it with endGroup(true) innermost first. Kinds 21, 22
 * and the default are plain callbacks. Kinds 10 and 11 nest new instances of kind 13 and 12 as row
 * content.
 */
package app.ui.screens;

import android.content.Context;

import app.cache.CacheAction;
import app.cache.CacheCallbacks;
import app.checks.Intrinsics;
import app.collections.CollectionUtils;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.core.EntryIterator;
import kotlin.Unit;
import app.coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.UiDispatchers;
import app.coroutines.internal.DefaultDispatchers;
import app.coroutines.main.MainDispatcher;
import app.coroutines.scheduler.DefaultDispatcher;
import app.danmaku.DanmakuUtils;
import app.danmaku.model.DanmakuItem;
import app.danmaku.settings.DanmakuPosition;
import app.draw.Clipping;
import kotlin.enums.EnumEntries;
import app.feed.ui.DynamicDetailState;
import app.feed.ui.FeedComposables;
import app.feed.ui.ForwardCoroutine;
import app.filter.Filter;
import app.focus.FocusHandle;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Colors;
import app.icon.IconSpec;
import app.icons.Icons2;
import app.image.ImageComposables;
import app.launch.tasks.BodyTextComposables;
import app.launch.tasks.SwitchComposables;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.Spacing;
import app.libvlc.ComposeScreens;
import app.list.ListItems;
import app.lists.ListComposables;
import app.liststate.ListState;
import app.login.ActionAdapter;
import app.login.ActionLambda;
import app.labels.LabelRes;
import app.measure.ImageScale;
import app.layout.MeasurePolicy;
import app.model.ChannelEntry;
import app.model.ChannelInfo;
import app.model.Detail;
import app.model.MediaGroup;
import app.model.MediaItemModel;
import app.search.SearchViewModel;
import app.model.VideoInfo;
import app.model.VideoItemModel;
import app.model.links.FeedPage;
import app.model.links.FeedViewModel;
import app.modifier.Alignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeLayout;
import app.node.ComposeNodeSetter;
import app.node.ComposeUi;
import app.notify.Notifier;
import app.pictures.ArrowBackIcons;
import app.season.Season;
import app.proto.Helpers;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.FloatState;
import app.runtime.MutableState;
import app.snapshot.SnapshotList;
import app.ui.compose4.AppThemeAccessors;
import app.ui.compose4.IconButton;
import app.ui.compose4.SurfaceComposable;
import app.ui.compose4.Text;
import app.ui.content.ContentLambda;
import app.ui.lambdas.ActionCallbacks;
import app.ui2.CursorHandleDefaults;
import app.ui2.DebugMessageSupplier;
import app.ui3.TextAppearance;
import app.ui3.TextStyleSpec;
import app.util.SharedUtilsKt;
import app.video.ui.UiUtils;

import Protobufs.ComposeNodeUpdate;

import com.google.android.gms.internal.measurement.E1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Two-argument lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Chosen once at construction and never changed. It decides which case invoke runs and so how
     * first, second, obj and obj2 are cast; an unexpected value falls into the default branch
     * rather than failing.
     */
    public final int kind;
    /**
     * First captured value, cast per kind: a Modifier2 for kinds 0 to 6, the selected enum for
     * kinds 10 to 13, a CoroutineScope for kind 21, the current position List for the default, and
     * so on.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind: the screen model for kinds 0 to 6, the selection
     * Function1 for kinds 10 and 11, a Context for kinds 17, 19 and 25, the result Function1 for
     * the default, and so on.
     */
    public final Object second;

    /**
     * Stores the three values as given without checking them against kind. A mismatch between kind
     * and the captured types only surfaces as a failed cast when invoke runs.
     */
    public ScreenContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Runs the branch for kind and always returns Unit. The caller must pass arguments shaped for
     * that kind: a Composer plus an Integer flag word for content kinds, two Strings for 21, a
     * List and an ActionCallback for 22, and a DanmakuPosition and Boolean for the default.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Marker that rememberedValue returns when this group slot holds nothing yet. The caching
        // branches compare against it so a fresh object is built on first composition even when no
        // input changed.
        ComposerEmpty composerEmpty = ComposerCompanion.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // Both captured values are read into locals once so that every branch below works from the
        // same pair.
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                // The flag word handed on is built from the constant 1, not from obj2, so obj2 is
                // ignored here. The same pattern is used in kinds 0 to 6, 20, 23, 24 and 26 to 28.
                int n = ComposeNodes.updateChangedFlags(1);
                ScreenComposables.searchScreen((Modifier2) first, (SearchViewModel) second, $composer, n);
                return unit;
            }
            case 1: {
                Composer $composer = (Composer) obj;
                int n = ComposeNodes.updateChangedFlags(1);
                ScreenComposables.channelScreen((Modifier2) first, (ChannelInfo) second, $composer, n);
                return unit;
            }
            case 2: {
                Composer $composer = (Composer) obj;
                int n = ComposeNodes.updateChangedFlags(1);
                ScreenComposables.channelEntry((Modifier2) first, (ChannelEntry) second, $composer, n);
                return unit;
            }
            case 3: {
                Composer $composer = (Composer) obj;
                int n = ComposeNodes.updateChangedFlags(1);
                // The video model is cast once and passed on unchanged, together with the modifier
                // from first.
                final VideoInfo videoInfo = (VideoInfo) second;
                ScreenComposables.videoScreen((Modifier2) first, videoInfo, $composer, n);
                return unit;
            }
            case 4: {
                Composer $composer = (Composer) obj;
                int n = ComposeNodes.updateChangedFlags(1);
                ScreenComposables.mediaScreen((Modifier2) first, (MediaGroup) second, $composer, n);
                return unit;
            }
            case 5: {
                Composer $composer = (Composer) obj;
                int n = ComposeNodes.updateChangedFlags(1);
                ScreenComposables.detailScreen((Modifier2) first, (Detail) second, $composer, n);
                return unit;
            }
            case 6: {
                Composer $composer = (Composer) obj;
                int n = ComposeNodes.updateChangedFlags(1);
                ScreenComposables.mediaItemScreen((Modifier2) first, (MediaItemModel) second, $composer, n);
                return unit;
            }
            case 7: {
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the low two bits of the flag word equal 2, shouldExecute gets false as its
                // second argument; for example 2 gives (0, false), 3 gives (1, true) and 0 gives
                // (0, true). If it declines, skipToGroupEnd keeps the group's earlier output.
                // Every flag-word branch below uses this same test.
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The first of the two fixed titles is used only when the List in first is
                    // empty and the Season in second is null. Any list entry, or any season,
                    // selects the second title.
                    Text.text(((List) first).isEmpty() && (Season) second == null ? "视频分 P" : "视频选集", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The Map from second is passed straight through as textStyled's inline
                    // content. The TextStyleSpec from first is the text being drawn.
                    final Map inlineContent = (Map) second;
                    Text.textStyled((TextStyleSpec) first, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, inlineContent, null, null, $composer, 0, 24960, 438270);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final ActionCallback firstCallback = (ActionCallback) first;
                    // The single | runs both changed calls on every pass, so each one's recorded
                    // comparison stays in step. A short-circuit || would skip the second call
                    // whenever the first callback changed.
                    boolean firstChanged = $composer.changed(firstCallback);
                    final ActionCallback secondCallback = (ActionCallback) second;
                    boolean changed = firstChanged | $composer.changed(secondCallback);
                    Object value$iv = $composer.rememberedValue();
                    // A new CacheAction is built only when either callback changed or the slot is
                    // still empty. Otherwise the remembered instance is reused, so VideoSection
                    // gets the same handler object across recompositions.
                    if (changed || value$iv == composerEmpty) {
                        value$iv = new CacheAction(firstCallback, secondCallback, 0);
                        $composer.updateRememberedValue(value$iv);
                    }
                    // The remembered value is cast to the handler type VideoSection expects. The
                    // fixed button content comes from CacheCallbacks.
                    UiUtils.VideoSection((qb.a_2) value$iv, null, false, null, null, null, CacheCallbacks.buttonContent, $composer, 0, 384, 4094);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column policy for a top-arranged, start-aligned list of all ApiType choices,
                    // one selectable row per entry.
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(Arrangement.top, Alignment.start, $composer, 0);
                    // The key hash, locals and materialized modifier are all read before the node
                    // is started, because the updater and setters below apply them to that node.
                    final int keyHash = ComposeNodes.currentCompositeKeyHash($composer);
                    final CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalScope();
                    final Modifier2 materialized = ModifierFactory.materialize($composer, modifierCompanion);
                    ComposeNodeLayout nodeLayout = ComposeUi.Applier;
                    final ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.Constructor;
                    // Opens the column's node group. On first insertion a new node is created from
                    // the factory; on recomposition the existing node is reused.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter updater = ComposeScreens.updateComposer(nodeLayout, $composer, columnPolicy, $composer, compositionLocalMap);
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids redundant node updates on ordinary recompositions.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeScreens.applyCompositeKeyHash(keyHash, $composer, keyHash, updater);
                    }
                    ComposeNodes.setNodeValue(materialized, $composer, ComposeNodeLayout.SetModifier);
                    // A replaceable group around the loop, so a change in the number of enum
                    // entries is handled as one replaceable block.
                    $composer.startReplaceableGroup(1664178579);
                    EnumEntries entries = app.setting.ApiType.getEntries();
                    EntryIterator iterator = new EntryIterator(entries, 4);
                    while (iterator.hasNext()) {
                        app.setting.ApiType choice = (app.setting.ApiType) iterator.next();
                        // The selected value and the callback are re-cast on each iteration. A row
                        // counts as selected only when it is the identical enum constant held in
                        // first.
                        app.setting.ApiType selected = (app.setting.ApiType) first;
                        boolean isSelected = selected == choice;
                        Function1 onSelect = (Function1) second;
                        // The cached select action depends on the callback and on the choice's
                        // ordinal. For example, if the callback is unchanged, the row for ordinal
                        // 2 reuses its remembered ActionLambda, and it gets a new one only if the
                        // callback instance changes.
                        boolean changed = $composer.changed(onSelect) | $composer.changed(choice.ordinal());
                        Object value = $composer.rememberedValue();
                        if (changed || value == composerEmpty) {
                            value = new ActionLambda(15, onSelect, choice);
                            $composer.updateRememberedValue(value);
                        }
                        // The leading content shows the choice itself, and the trailing content is
                        // a kind-13 lambda that draws a switch checked when this choice equals the
                        // selected one.
                        ListItems.selectableItem(isSelected, (ActionCallback) value, ComposableLambdaFactory.create(-1871165795, new ContentLambda(choice, 8), $composer), null, false, null,
                                null, ComposableLambdaFactory.create(-786647132, new ScreenContentLambda(13, selected, choice), $composer), 0.0F, null, null, null, null,
                                null, $composer, 805306752, 130552);
                    }
                    // Closes the replaceable group opened before the loop, and then the next call
                    // closes the column node. The two calls must stay in this order.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same column structure as kind 10, but it iterates Resolution entries instead
                    // of ApiType entries.
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(Arrangement.top, Alignment.start, $composer, 0);
                    final int keyHash = ComposeNodes.currentCompositeKeyHash($composer);
                    final CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalScope();
                    final Modifier2 materialized = ModifierFactory.materialize($composer, modifierCompanion);
                    ComposeNodeLayout nodeLayout = ComposeUi.Applier;
                    final ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter updater = ComposeScreens.updateComposer(nodeLayout, $composer, columnPolicy, $composer, compositionLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeScreens.applyCompositeKeyHash(keyHash, $composer, keyHash, updater);
                    }
                    ComposeNodes.setNodeValue(materialized, $composer, ComposeNodeLayout.SetModifier);
                    $composer.startReplaceableGroup(-315803309);
                    EnumEntries entries = media.Resolution.getEntries();
                    EntryIterator iterator = new EntryIterator(entries, 4);
                    while (iterator.hasNext()) {
                        // Each Resolution entry becomes one selectable row, marked selected by
                        // identity with the value in first.
                        media.Resolution option = (media.Resolution) iterator.next();
                        media.Resolution selected = (media.Resolution) first;
                        boolean isSelected = selected == option;
                        Function1 onSelect = (Function1) second;
                        // The cache key is the callback plus the option's ordinal, as in kind 10.
                        // A new ActionLambda is built only when one of them changes or the slot is
                        // empty.
                        boolean changed = $composer.changed(onSelect) | $composer.changed(option.ordinal());
                        Object value = $composer.rememberedValue();
                        if (changed || value == composerEmpty) {
                            value = new ActionLambda(14, onSelect, option);
                            $composer.updateRememberedValue(value);
                        }
                        // The trailing content is a kind-12 lambda capturing the current selection
                        // and this option, so every row gets its own switch state.
                        ListItems.selectableItem(isSelected, (ActionCallback) value, ComposableLambdaFactory.create(529060639, new ContentLambda(option, 7), $composer), null, false, null,
                                null, ComposableLambdaFactory.create(-694725384, new ScreenContentLambda(12, selected, option), $composer), 0.0F, null, null, null, null,
                                null, $composer, 805306752, 130552);
                    }
                    // Closes the loop's replaceable group, then the column node, matching the two
                    // groups opened above.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Trailing switch for one Resolution row from kind 11. It is checked exactly
                    // when the captured selection is this option.
                    final media.Resolution option = (media.Resolution) second;
                    SwitchComposables.switchItem((media.Resolution) first == option, null, null, false, null, $composer, 48, 60);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Trailing switch for one ApiType row from kind 10, with the same identity
                    // test as kind 12.
                    final app.setting.ApiType choice = (app.setting.ApiType) second;
                    SwitchComposables.switchItem((app.setting.ApiType) first == choice, null, null, false, null, $composer, 48, 60);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Padding is applied to the box before it is materialized, so the text inside
                    // inherits the padded bounds.
                    final Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 48, 24, 0.0F, 8, 4);
                    final MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.topStart, false);
                    final int keyHash = ComposeNodes.currentCompositeKeyHash($composer);
                    final CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalScope();
                    final Modifier2 materialized = ModifierFactory.materialize($composer, paddedModifier);
                    ComposeNodeLayout nodeLayout = ComposeUi.Applier;
                    final ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter updater = ComposeScreens.updateComposer(nodeLayout, $composer, boxPolicy, $composer, compositionLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeScreens.applyCompositeKeyHash(keyHash, $composer, keyHash, updater);
                    }
                    ComposeNodes.setNodeValue(materialized, $composer, ComposeNodeLayout.SetModifier);
                    // Reading the MutableState in first and the FloatState in second during
                    // composition makes this body recompose when either value changes.
                    final String text = (String) ((MutableState) first).getValue();
                    // The null check gets a descriptive message, so a null string in the state
                    // fails here rather than inside bodyText.
                    Intrinsics.checkNotNullExpressionValue(text, "UserInfoScreen$lambda$8(...)");
                    BodyTextComposables.bodyText(text, null, 0L, E1_2.c0(((Number) ((FloatState) second).getValue()).floatValue(), 4294967296L),
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131062);
                    // Closes the single box node opened above. No other group is open in this
                    // branch.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final Modifier2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, (FocusHandle) first);
                    final ActionCallback onClick = (ActionCallback) second;
                    final boolean callbackChanged = $composer.changed(onClick);
                    Object value = $composer.rememberedValue();
                    if (callbackChanged || value == composerEmpty) {
                        value = new ActionAdapter(24, onClick);
                        $composer.updateRememberedValue(value);
                    }
                    UiUtils.OutlinedVideoSection((qb.a_2) value, focusModifier, false, CursorHandleDefaults.defaultStyle, $composer, 0, 384, 4092);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float horizontalPadding = 48;
                    // Horizontal padding is the same 48 on both sides, with 24 on top and 8 at the
                    // bottom.
                    final Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 24, horizontalPadding, 8);
                    final MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.topStart, false);
                    final int boxKeyHash = ComposeNodes.currentCompositeKeyHash($composer);
                    final CompositionLocalMap boxLocals = $composer.currentCompositionLocalScope();
                    final Modifier2 boxModifier = ModifierFactory.materialize($composer, paddedModifier);
                    ComposeNodeLayout nodeLayout = ComposeUi.Applier;
                    final ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter boxUpdater = ComposeScreens.updateComposer(nodeLayout, $composer, boxPolicy, $composer, boxLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                        ComposeScreens.applyCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, boxUpdater);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    // The SetModifier setter is kept in a local because both the box and the inner
                    // row apply their modifiers through it.
                    ComposeNodes.setNodeValue(boxModifier, $composer, setModifier);
                    final Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    VerticalAlignment bottom = Alignment.bottom;
                    // A full-width row with spaceBetween arrangement pushes the two texts to
                    // opposite ends, both aligned to the bottom.
                    final RowMeasurePolicy rowPolicy = RowLayout.rememberRowPolicy(Arrangement.spaceBetween, bottom, $composer, 54);
                    final int rowKeyHash = ComposeNodes.currentCompositeKeyHash($composer);
                    final CompositionLocalMap rowLocals = $composer.currentCompositionLocalScope();
                    final Modifier2 rowModifier = ModifierFactory.materialize($composer, fullWidth);
                    // The row is opened inside the still-open box, so it becomes the box's child.
                    // Both must be closed after the texts.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter rowUpdater = ComposeScreens.updateComposer(nodeLayout, $composer, rowPolicy, $composer, rowLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        ComposeScreens.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, rowUpdater);
                    }
                    ComposeNodes.setNodeValue(rowModifier, $composer, setModifier);
                    // Left text is a fixed string resource, sized from the FloatState in second,
                    // which makes it recompose as that state changes.
                    BodyTextComposables.bodyText(Helpers.getStringResource(2131887099, $composer), null, 0L,
                            E1_2.c0(((Number) ((FloatState) second).getValue()).floatValue(), 4294967296L), null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131062);
                    // Right text formats the current item count of the FeedPage; for example, a
                    // page holding 12 items passes 12 as the only format argument. It is drawn in
                    // a 60 percent alpha subtitle color.
                    BodyTextComposables.bodyText(Helpers.getFormattedStringResource(2131886288, new Object[]{((FeedPage) first).items.size()}, $composer), null,
                            Colors.withAlpha(0.6F, Colors.subtitleBase), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                            384, 0, 131066);
                    // Ends the node groups opened in this branch. Any further child of the row
                    // must be emitted before this call.
                    ComposeScreens.endNodes($composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer row of a video card: full width with a fixed height, padded on all
                    // sides and spaced by the same 8 used between its children.
                    final Modifier2 heightModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 97);
                    float spacing = 8;
                    final Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(heightModifier, spacing);
                    final Spacing spacedBy = Arrangement.spacedBy(spacing);
                    VerticalAlignment top = Alignment.top;
                    final RowMeasurePolicy rowPolicy = RowLayout.rememberRowPolicy(spacedBy, top, $composer, 6);
                    final int rowKeyHash = ComposeNodes.currentCompositeKeyHash($composer);
                    final CompositionLocalMap rowLocals = $composer.currentCompositionLocalScope();
                    final Modifier2 rowModifier = ModifierFactory.materialize($composer, paddedModifier);
                    final ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // Unlike the other layout branches, this one applies measure policy, locals,
                    // key hash and modifier through individual setters. The locals are kept so
                    // that all six nested nodes below reuse them.
                    final ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
                    ComposeNodes.setNodeValue(rowPolicy, $composer, setMeasurePolicy);
                    final ComposeNodeSetter setCompositionLocals = ComposeNodeLayout.SetCompositionLocals;
                    ComposeNodes.setNodeValue(rowLocals, $composer, setCompositionLocals);
                    final ComposeNodeSetter setCompositeKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                    }
                    final ComposeNodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    ComposeNodes.setNodeValue(rowModifier, $composer, setModifier);

                    // Thumbnail box, the row's first child. It stacks the image and a bottom-end
                    // badge.
                    final MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.topStart, false);
                    final int boxKeyHash = ComposeNodes.currentCompositeKeyHash($composer);
                    final CompositionLocalMap boxLocals = $composer.currentCompositionLocalScope();
                    final Modifier2 boxModifier = ModifierFactory.materialize($composer, modifierCompanion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodes.setNodeValue(boxPolicy, $composer, setMeasurePolicy);
                    ComposeNodes.setNodeValue(boxLocals, $composer, setCompositionLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodes.setNodeValue(boxModifier, $composer, setModifier);
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The thumbnail is sized and filled with a placeholder background, then
                    // clipped to the card shape, so the area is shaded before the image loads.
                    final Modifier2 thumbnailModifier = Clipping.clip(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                            1.0F), 1.7777778F, false), Colors.placeholderBackground, AppThemeAccessors.shapes($composer).cardShape), AppThemeAccessors.shapes($composer).cardShape);
                    final VideoItemModel video = (VideoItemModel) first;
                    // The thumbnail URL comes from the VideoItemModel in first and is drawn with
                    // crop scaling.
                    ImageComposables.asyncImage(video.thumbnail, thumbnailModifier, ImageScale.crop, $composer, 1572912, 4024);
                    // The badge is aligned to the box's bottom-end corner through the box scope,
                    // inset by 4, and given a 30 percent alpha overlay color.
                    final Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, Alignment.bottomEnd), 4);
                    final long badgeColor = Colors.withAlpha(0.3F, Colors.overlayBase);
                    SurfaceComposable.surface(badgeModifier, AppThemeAccessors.shapes($composer).badgeShape, badgeColor, 0L, 0.0F, 0.0F,
                            ComposableLambdaFactory.create(897290361, new ContentLambda(video, 10), $composer), $composer, 12583296, 120);
                    // Closes the thumbnail box. The next column therefore becomes a sibling inside
                    // the outer row, not a child of the box.
                    $composer.endGroup(true);

                    final Modifier2 fullHeight = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                    // Text column filling the row's height; spaceBetween separates the title, the
                    // date and the stats row vertically.
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(Arrangement.spaceBetween, Alignment.start, $composer, 6);
                    final int columnKeyHash = ComposeNodes.currentCompositeKeyHash($composer);
                    final CompositionLocalMap columnLocals = $composer.currentCompositionLocalScope();
                    final Modifier2 columnModifier = ModifierFactory.materialize($composer, fullHeight);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodes.setNodeValue(columnPolicy, $composer, setMeasurePolicy);
                    ComposeNodes.setNodeValue(columnLocals, $composer, setCompositionLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodes.setNodeValue(columnModifier, $composer, setModifier);
                    final Modifier2 titleModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // The title is limited to two lines with a fixed overflow mode, so long titles
                    // do not push the stats row out of the fixed-height card.
                    Text.text(video.title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 2, null, $composer, 48, 221568,
                            208892);
                    // The relative publish time needs the Context held in second. This is the only
                    // use of second in this branch.
                    final String formatRelativeTime = SharedUtilsKt.formatRelativeTime(video.publishedAt, (Context) second);
                    final TextAppearance publishedStyle = AppThemeAccessors.typography($composer).captionStyle;
                    Text.text(formatRelativeTime, null, Colors.withAlpha(0.8F, AppThemeAccessors.colorScheme($composer).contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            publishedStyle, $composer, 0, 0, 131066);

                    // The stats row holds two icon-plus-count groups, spaced by the same 8 as the
                    // outer row.
                    final RowMeasurePolicy statsPolicy = RowLayout.rememberRowPolicy(Arrangement.spacedBy(spacing), top, $composer, 6);
                    final int statsKeyHash = ComposeNodes.currentCompositeKeyHash($composer);
                    final CompositionLocalMap statsLocals = $composer.currentCompositionLocalScope();
                    final Modifier2 statsModifier = ModifierFactory.materialize($composer, modifierCompanion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodes.setNodeValue(statsPolicy, $composer, setMeasurePolicy);
                    ComposeNodes.setNodeValue(statsLocals, $composer, setCompositionLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), statsKeyHash)) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(statsKeyHash, $composer, statsKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodes.setNodeValue(statsModifier, $composer, setModifier);

                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    float iconSpacing = 2;
                    // Icon and count sit 2 apart and are centered vertically. The danmaku group
                    // below uses an identical policy.
                    final RowMeasurePolicy viewsPolicy = RowLayout.rememberRowPolicy(Arrangement.spacedBy(iconSpacing), centerVertically, $composer, 54);
                    final int viewsKeyHash = ComposeNodes.currentCompositeKeyHash($composer);
                    final CompositionLocalMap viewsLocals = $composer.currentCompositionLocalScope();
                    final Modifier2 viewsModifier = ModifierFactory.materialize($composer, modifierCompanion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodes.setNodeValue(viewsPolicy, $composer, setMeasurePolicy);
                    ComposeNodes.setNodeValue(viewsLocals, $composer, setCompositionLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), viewsKeyHash)) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(viewsKeyHash, $composer, viewsKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodes.setNodeValue(viewsModifier, $composer, setModifier);
                    IconButton.icon(Icons2.painter(2131230995, $composer), null, null, Colors.withAlpha(0.8F, AppThemeAccessors.colorScheme($composer).contentColor), $composer, 48, 4);
                    // The count is shown unformatted: a view count of 12345 displays as "12345".
                    final String valueOf = String.valueOf(video.viewCount);
                    final TextAppearance viewStyle = AppThemeAccessors.typography($composer).captionStyle;
                    Text.text(valueOf, null, Colors.withAlpha(0.8F, AppThemeAccessors.colorScheme($composer).contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            viewStyle, $composer, 0, 0, 131066);
                    // Closes the views group, so the danmaku group becomes its sibling within the
                    // stats row.
                    $composer.endGroup(true);

                    final RowMeasurePolicy danmakuPolicy = RowLayout.rememberRowPolicy(Arrangement.spacedBy(iconSpacing), centerVertically, $composer, 54);
                    final int danmakuKeyHash = ComposeNodes.currentCompositeKeyHash($composer);
                    final CompositionLocalMap danmakuLocals = $composer.currentCompositionLocalScope();
                    final Modifier2 danmakuModifier = ModifierFactory.materialize($composer, modifierCompanion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodes.setNodeValue(danmakuPolicy, $composer, setMeasurePolicy);
                    ComposeNodes.setNodeValue(danmakuLocals, $composer, setCompositionLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), danmakuKeyHash)) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(danmakuKeyHash, $composer, danmakuKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodes.setNodeValue(danmakuModifier, $composer, setModifier);
                    IconButton.icon(Icons2.painter(2131230979, $composer), null, null, Colors.withAlpha(0.8F, AppThemeAccessors.colorScheme($composer).contentColor), $composer, 48, 4);
                    // The danmaku count is shown as a raw number, the same way as the view count.
                    final String valueOf2 = String.valueOf(video.danmakuCount);
                    final TextAppearance danmakuStyle = AppThemeAccessors.typography($composer).captionStyle;
                    Text.text(valueOf2, null, Colors.withAlpha(0.8F, AppThemeAccessors.colorScheme($composer).contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            danmakuStyle, $composer, 0, 0, 131066);
                    // These four calls close, in order, the danmaku group, the stats row, the text
                    // column and the outer card row. Together with the earlier closes of the box
                    // and views group, this matches the six nodes opened.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int n7 = 0;
                // Spelled-out form of the same low-two-bits test used in the other flag-word
                // branches: n7 is 1 unless intValue & 3 equals 2.
                if ((intValue & 3) != 2) {
                    n7 = 1;
                }
                if ($composer.shouldExecute(intValue & 1, n7 != 0)) {
                    final DynamicDetailState state = (DynamicDetailState) first;
                    // The detail is read from the state's view model during composition, so this
                    // composition observes that value. The Function2 in second is passed through
                    // to feedContent.
                    FeedComposables.feedContent(modifierCompanion, state.dynamicDetailViewModel.getDetail(), state.imagePreviewerState, (Function2) second, $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int n8 = 0;
                // Same flag-word test as kind 18, with n8 as the boolean.
                if ((intValue & 3) != 2) {
                    n8 = 1;
                }
                if ($composer.shouldExecute(intValue & 1, n8 != 0)) {
                    // The display text of one danmaku item is formatted with the Context in second
                    // and drawn with default styling.
                    final String format = DanmakuUtils.format((DanmakuItem) first, (Context) second);
                    Text.text(format, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer $composer = (Composer) obj;
                int n10 = ComposeNodes.updateChangedFlags(1);
                // Forwards to feedItemRow with a recomputed flag word. Here first must be the
                // ModifierCompanion itself, not any Modifier2.
                FeedComposables.feedItemRow((ModifierCompanion) first, (FeedPage) second, $composer, n10);
                return unit;
            }
            case 21: {
                // A non-composable callback: obj and obj2 are two strings, which are forwarded to
                // the Function2 in second inside a new coroutine.
                final String firstText = (String) obj;
                final String secondText = (String) obj2;
                final MainDispatcher main = UiDispatchers.instance;
                final DefaultDispatcher dispatcher = DefaultDispatchers.instance;
                // The coroutine captures the Function2 and both strings when this line runs, so
                // later changes to the caller's variables have no effect on it.
                final ForwardCoroutine coroutine = new ForwardCoroutine((Function2) second, firstText, secondText, null);
                // Launches in the CoroutineScope held in first on the default dispatcher and
                // returns Unit at once, without waiting for the coroutine.
                CoroutineHelpers.launch$default((CoroutineScope) first, dispatcher, null, coroutine, 2);
                return unit;
            }
            case 22: {
                final List list = (List) obj;
                final ActionCallback callback = (ActionCallback) obj2;
                // Both parameter checks run before any state changes, so a null argument leaves
                // the snapshot list untouched.
                Intrinsics.checkNotNullParameter(list, "newPictures");
                Intrinsics.checkNotNullParameter(callback, "afterSetPictures");
                // The snapshot list in first gets the new pictures before the notification, so
                // listeners see the updated contents.
                Helpers.replaceListContents((SnapshotList) first, list);
                final DebugMessageSupplier supplier = new DebugMessageSupplier(1, list);
                Notifier.publish((ActionCallbacks) second, supplier);
                // The after-set callback runs last, after the list is replaced and the
                // notification is published, so it can rely on both.
                callback.invoke();
                return unit;
            }
            case 23: {
                Composer $composer = (Composer) obj;
                int n = ComposeNodes.updateChangedFlags(1);
                // Forwards to filterSection with the Filter in second. As in kind 20, first must
                // be the ModifierCompanion.
                FeedComposables.filterSection((ModifierCompanion) first, (Filter) second, $composer, n);
                return unit;
            }
            case 24: {
                Composer $composer = (Composer) obj;
                int n = ComposeNodes.updateChangedFlags(1);
                // Forwards the whole FeedViewModel to feedScreen with a recomputed flag word.
                FeedComposables.feedScreen((ModifierCompanion) first, (FeedViewModel) second, $composer, n);
                return unit;
            }
            case 25: {
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final LabelRes label = (LabelRes) first;
                    final Context context = (Context) second;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The label's resource id is resolved through the Context in second on every
                    // composition that runs this body.
                    final String string = context.getString(label.resId);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The text is capped at one line with a fixed overflow mode, so long labels
                    // stay on one row.
                    Text.text(string, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 24960,
                            241662);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer $composer = (Composer) obj;
                int n = ComposeNodes.updateChangedFlags(1);
                // Passes the SnapshotList and the plain List together to the icon content with a
                // recomputed flag word.
                ArrowBackIcons.content((SnapshotList) first, (List) second, $composer, n);
                return unit;
            }
            case 27: {
                Composer $composer = (Composer) obj;
                int n = ComposeNodes.updateChangedFlags(1);
                // The content lambda in second is passed unchanged to stateList together with the
                // ListState in first.
                final ComposableLambda content = (ComposableLambda) second;
                ListComposables.stateList((ListState) first, content, $composer, n);
                return unit;
            }
            case 28: {
                Composer $composer = (Composer) obj;
                int n = ComposeNodes.updateChangedFlags(1);
                // Forwards a modifier and an IconSpec to iconItem with a recomputed flag word.
                ListComposables.iconItem((Modifier2) first, (IconSpec) second, $composer, n);
                return unit;
            }
            default: {
                // Reached for any kind other than 0 to 28. It is a non-composable callback taking
                // a DanmakuPosition and a Boolean.
                final DanmakuPosition danmakuType = (DanmakuPosition) obj;
                final boolean checked = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(danmakuType, "danmakuType");
                // The current positions from first become a mutable list, and All is removed
                // before editing. The size test below therefore counts only concrete positions.
                final ArrayList list = CollectionUtils.toMutableList((List) first);
                final DanmakuPosition all = DanmakuPosition.All;
                list.remove(all);
                // An unchecked flag adds the type and a checked flag removes it. remove deletes
                // only the first match, and add does not check for an existing entry, so the list
                // can hold the same type twice.
                if (!checked) {
                    list.add(danmakuType);
                } else {
                    list.remove(danmakuType);
                }
                // every single type selected again: "All" is added back
                if (list.size() == 3) {
                    list.add(all);
                }
                ((Function1) second).invoke(list);
                return unit;
            }
        }
    }

    // the third argument is not used
    public ScreenContentLambda(Object obj, Object obj2, int unusedFlags, int i) {
        // The int stored as kind is the last parameter here, not the first as in the
        // three-argument constructor, so callers must pass it in that position.
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}

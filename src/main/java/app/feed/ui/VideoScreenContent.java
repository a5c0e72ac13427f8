/*
 * Composes the video screen body inside a scaffold's inner padding. A horizontal row holds a left
 * column with the player and details, and, for width class 2, a trailing box with a sheet
 * scaffold. When the player view model has a current item, its state is copied into nine
 * composition-local values for the player content. The details use a list from ListContentBuilder
 * for width class 2 and a tabbed sheet scaffold otherwise. Every replace group and reusable node
 * opened here is closed in matching order before invoke returns Unit.
 */
package app.feed.ui;

import android.content.Context;

import animation.FloatAnimations;
import app.ui.lambdas.ActionCallbacks;
import app.layout.Arrangement;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.Insets;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.ui.compose4.HostState;
import kotlin.Unit;
import checks.Intrinsics;
import collections.Lists;
import com.google.android.gms.internal.measurement.w1_2;
import app.data.DataSource;
import details.DetailTabs;
import details.SheetContent;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import functions.TernaryAction;
import keys.CompositeKeys;
import lambdas.ComposableLambdas;
import app.layout.MeasurePolicy;
import models.DetailInfo;
import modifiers.ModifierExtensions;
import node.ComposeNodeLayout;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import pager.PagerState;
import pager.Pagers;
import panes.PlayerContent;
import platform.Features;
import video.LoadAction;
import player.AudioOption;
import player.CountInfo;
import player.DescriptionInfo;
import player.DetailHolder;
import player.DisplayOption;
import player.EntriesInfo;
import player.FormatOption;
import player.HeaderInfo;
import player.ModeInfo;
import player.PlaybackSettings;
import player.PlayerLocals;
import player.PlayerMode;
import player.StreamInfo;
import player.ToggleInfo;
import player.VideoCodec;
import provided.ProvidedValue;
import routing.Router;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.SnapshotMutableState;
import runtime.State;
import scope.CoroutineScope;
import sheets.Sheets;
import snapshot.StateList;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Dimension;
import units.PackedOffset;
import app.player4.DetailViewModel;
import player.PlayerViewModel;
import video.SheetState;
import window.WindowSizeClass;
import window.WindowSizes;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class VideoScreenContent implements TernaryAction {
    /**
     * Read during composition to drop the top-inset modifier and to keep the left column's
     * animated width at 1.0 while fullscreen.
     */
    public final SnapshotMutableState fullscreen;
    /**
     * Only its widthClass is read; the value 2 selects the two-pane layout with the trailing box.
     */
    public final WindowSizeClass windowSize;
    public final PlayerViewModel playerViewModel;
    public final SheetState sheetState;
    public final HostState hostState;
    public final Router router;
    public final Function2 callback;
    public final DataSource dataSource;
    public final Context context;
    public final DetailViewModel detailViewModel;
    public final CoroutineScope scope;
    public final ActionCallbacks actions;

    public VideoScreenContent(SnapshotMutableState fullscreen, WindowSizeClass windowSize, PlayerViewModel playerViewModel, SheetState sheetState, HostState hostState, Router router, Function2 callback, DataSource dataSource, Context context, DetailViewModel detailViewModel, CoroutineScope scope, ActionCallbacks actions) {
        this.fullscreen = fullscreen;
        this.windowSize = windowSize;
        this.playerViewModel = playerViewModel;
        this.sheetState = sheetState;
        this.hostState = hostState;
        this.router = router;
        this.callback = callback;
        this.dataSource = dataSource;
        this.context = context;
        this.detailViewModel = detailViewModel;
        this.scope = scope;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Insets insets = (Insets) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(insets, "innerPadding");
        // The insets change bits are filled in only when the caller left bits 1 and 2 empty: 4 if
        // the insets differ from last time, 2 if they are unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(insets) ? 4 : 2;
        }
        // Skipping is allowed only when the masked flags equal 18. For example, incoming flags 16
        // with unchanged insets become 18 and may skip, while changed insets give 20, which masks
        // to 16, so the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            State fullscreenState = this.fullscreen;
            // The modifier built from the top inset is applied only when not fullscreen; in
            // fullscreen the row gets the plain modifier.
            Modifier rowModifier = ModifierExtensions.applyIf(modifier, !(Boolean) fullscreenState.getValue(),
                    androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, insets.top(), 0.0F, 0.0F, 13));
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
            int rowHash = ComposeNodes.currentCompositeKeyHash(composer);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeLayout.constructor;
            // Starts the outer row node; it stays open until the final end(true), with the left
            // column and the optional box as its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeNodes.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeLayout.setLocalMap;
            ComposeNodes.set(rowLocals, composer, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CompositeKeys.updateHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeNodes.set(rowMaterialized, composer, setModifier);
            WindowSizeClass windowSize = this.windowSize;
            Set widthClasses = WindowSizes.widthClasses;
            int widthClass = windowSize.widthClass;
            // The width value animates towards 0.6 when widthClass is 2 and the screen is not
            // fullscreen, and towards 1.0 otherwise, so a resize or a fullscreen toggle changes it
            // gradually instead of jumping.
            Modifier leftModifier = androidx.compose.foundation.layout.d_2.d(modifier,
                    ((Number) FloatAnimations.animateFloat(widthClass == 2 && !((Boolean) fullscreenState.getValue()).booleanValue() ? 0.6F : 1.0F, null,
                    "VideoPlayerLeftPartWidth", composer, 3072, 22).getValue()).floatValue());
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnHash = ComposeNodes.currentCompositeKeyHash(composer);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, leftModifier);
            // Starts the left column, which is closed by the end(true) after the detail branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(columnPolicy, composer, setMeasurePolicy);
            ComposeNodes.set(columnLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeys.updateHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposeNodes.set(columnMaterialized, composer, setModifier);
            PlayerViewModel playerViewModel = this.playerViewModel;
            // A null current item skips all of the composition-local and player content work
            // below.
            LoadAction item = playerViewModel.currentItem();
            Context context = this.context;
            CoroutineScope scope = this.scope;
            if (item != null) {
                // The item and no-item branches use different group keys so the composer can tell
                // which branch its stored slots belong to; both close at the shared end(false).
                composer.startReplaceGroup(456496915);
                // player state handed down to the player content through composition locals
                ProvidableLocal headerLocal = PlayerLocals.header;
                String title = (String) playerViewModel.title.getValue();
                String subtitle = (String) playerViewModel.subtitle.getValue();
                ProvidedValue headerValue = headerLocal.provides(new HeaderInfo(title, subtitle));
                ProvidableLocal streamLocal = PlayerLocals.stream;
                int width = playerViewModel.width.intValue();
                int height = playerViewModel.height.intValue();
                String codecName = playerViewModel.codec().name();
                String streamLabel = (String) playerViewModel.streamLabel.getValue();
                String streamDetail = (String) playerViewModel.streamDetail.getValue();
                ProvidedValue streamValue = streamLocal.provides(new StreamInfo(width, height, 992, codecName, streamLabel, streamDetail));
                ProvidableLocal descriptionLocal = PlayerLocals.description;
                String description = (String) playerViewModel.description.getValue();
                ProvidedValue descriptionValue = descriptionLocal.provides(new DescriptionInfo(description));
                ProvidableLocal countLocal = PlayerLocals.count;
                int count = playerViewModel.count.intValue();
                ProvidedValue countValue = countLocal.provides(new CountInfo(count, 2));
                ProvidableLocal toggleLocal = PlayerLocals.toggle;
                boolean toggled = (Boolean) playerViewModel.toggled.getValue();
                int toggleIndex = playerViewModel.toggleIndex.intValue();
                ProvidedValue toggleValue = toggleLocal.provides(new ToggleInfo(toggleIndex, toggled));
                ProvidableLocal modeLocal = PlayerLocals.mode;
                PlayerMode mode = (PlayerMode) playerViewModel.mode.getValue();
                String modeLabel = (String) playerViewModel.modeLabel.getValue();
                ProvidedValue modeValue = modeLocal.provides(new ModeInfo(mode, modeLabel));
                ProvidableLocal settingsLocal = PlayerLocals.settings;
                // These values are read fresh on each pass and packed into a new PlaybackSettings;
                // the track, mark, segment and entry lists are passed as the StateList objects
                // themselves.
                ArrayList qualityItems = playerViewModel.qualities.items;
                long position = playerViewModel.position.longValue();
                FormatOption format = playerViewModel.format();
                VideoCodec codec = playerViewModel.codec();
                DisplayOption display = (DisplayOption) playerViewModel.display.getValue();
                float speed = playerViewModel.speed.floatValue();
                AudioOption audio = (AudioOption) playerViewModel.audio.getValue();
                boolean loop = (Boolean) playerViewModel.loop.getValue();
                float volume = playerViewModel.volume.floatValue();
                float brightness = playerViewModel.brightness.floatValue();
                float textSize = playerViewModel.textSize.floatValue();
                boolean overlayVisible = (Boolean) playerViewModel.overlayVisible.getValue();
                long delay = playerViewModel.delay.longValue();
                long offset = ((PackedOffset) playerViewModel.offset.getValue()).packed;
                float opacity = playerViewModel.opacity.floatValue();
                float padding = ((Dimension) playerViewModel.padding.getValue()).value;
                boolean featureEnabled = Features.enabled();
                StateList videoTracks = playerViewModel.videoTracks;
                StateList audioTracks = playerViewModel.audioTracks;
                StateList subtitleTracks = playerViewModel.subtitleTracks;
                StateList chapterTracks = playerViewModel.chapterTracks;
                StateList marks = playerViewModel.marks;
                StateList segments = playerViewModel.segments;
                ProvidedValue settingsValue = settingsLocal.provides(new PlaybackSettings(videoTracks, audioTracks, subtitleTracks, chapterTracks, qualityItems, position, format, codec, display, speed, audio, loop, segments,
                        volume, brightness, textSize, overlayVisible, delay, marks, offset, opacity, padding, featureEnabled, false, false, false, 234921984));
                ProvidableLocal entriesLocal = PlayerLocals.entries;
                StateList entries = playerViewModel.entries;
                ProvidedValue entriesValue = entriesLocal.provides(new EntriesInfo(entries));
                ProvidableLocal detailLocal = PlayerLocals.detail;
                DetailInfo detail = (DetailInfo) playerViewModel.detail.getValue();
                // All nine values are provided together; the detail holder wraps whatever the
                // detail state currently holds.
                ProvidedValue[] providedValues = {headerValue, streamValue, descriptionValue, countValue, toggleValue, modeValue, settingsValue, entriesValue, detailLocal.provides(new DetailHolder(detail))};
                ActionCallbacks actions = this.actions;
                // The player content lambda is remembered under a fixed key and runs with the nine
                // locals in scope; it receives the window size, view model, fullscreen state,
                // context, scope and actions directly.
                ComposeNodes.provideLocals(providedValues, ComposableLambdas.remember(615203702, new PlayerContent(windowSize, playerViewModel, fullscreenState, context, scope, actions, 3), composer), composer, 56);
            } else {
                // An empty group keeps the slot structure balanced when there is no current item.
                composer.startReplaceGroup(445776433);
            }
            // Closes whichever of the two replace groups was opened above.
            composer.end(false);
            // The two tab labels are used only by DetailTabs in the layout for width classes other
            // than 2.
            List list = Lists.listOf(new String[]{"简介", "评论"});
            Object pageCount = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // The supplier is created only on the first pass, when the slot still holds the empty
            // marker, and is then reused, so rememberPagerState always receives the same instance.
            if (pageCount == empty) {
                pageCount = new ValueSupplier(2);
                composer.updateRememberedValue(pageCount);
            }
            PagerState pagerState = Pagers.rememberPagerState((ActionCallback) pageCount, composer, 438, 0);
            Router router = this.router;
            SheetState sheetState = this.sheetState;
            HostState hostState = this.hostState;
            Function2 callback = this.callback;
            DataSource dataSource = this.dataSource;
            DetailViewModel detailViewModel = this.detailViewModel;
            // Width class 2 puts the detail list under the player in this column and adds the
            // sheet scaffold in a box further down; any other class puts the tabbed sheet scaffold
            // in this column and adds no box.
            if (widthClass == 2) {
                composer.startReplaceGroup(475764159);
                Modifier listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        12, 0.0F, 2);
                // The non-short-circuit | makes all four changedInstance checks run on every pass,
                // so each comparison keeps its stored value current; the builder is rebuilt when
                // any of the four changed or on first composition.
                boolean changed = composer.changedInstance(dataSource) | composer.changedInstance(context) | composer.changedInstance(playerViewModel) | composer.changedInstance(detailViewModel);
                Object listContent = composer.rememberedValue();
                if (changed || listContent == empty) {
                    listContent = new ListContentBuilder(dataSource, context, playerViewModel, detailViewModel, 0);
                    composer.updateRememberedValue(listContent);
                }
                w1_2.c(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(466824689);
                // The scaffold takes its current height and fraction from the sheet state and
                // shows DetailTabs, which pages through the two labels with the remembered pager
                // state.
                Sheets.scaffold(null, sheetState.controller, sheetState.height.floatValue(), sheetState.fraction.floatValue(), hostState, router, callback, null,
                        ComposableLambdas.remember(-1915446689, new DetailTabs(pagerState, list, scope, dataSource, context, playerViewModel, detailViewModel, router, sheetState, callback, hostState), composer), composer,
                        102236160, 129);
                composer.end(false);
            }
            // Closes the left column; the optional box below becomes the row's second child.
            composer.end(true);
            if (widthClass == 2) {
                composer.startReplaceGroup(-507513389);
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.topStart, false);
                int boxHash = ComposeNodes.currentCompositeKeyHash(composer);
                LocalMap boxLocals = composer.currentLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(boxPolicy, composer, setMeasurePolicy);
                ComposeNodes.set(boxLocals, composer, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    CompositeKeys.updateHash(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                ComposeNodes.set(boxMaterialized, composer, setModifier);
                // Uses the same scaffold call as the other branch, but with SheetContent in place
                // of the tabs; in this layout the detail list is already shown in the column.
                Sheets.scaffold(modifier, sheetState.controller, sheetState.height.floatValue(), sheetState.fraction.floatValue(), hostState, router, callback, null,
                        ComposableLambdas.remember(-391474586, new SheetContent(router, sheetState, scope, callback, hostState, 3), composer), composer, 102236166, 128);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-542908197);
            }
            // Closes the box branch's replace group; the end(true) after it closes the outer row.
            composer.end(false);
            composer.end(true);
        } else {
            // When skipping, the row composed on an earlier pass is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

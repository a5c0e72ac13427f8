package app.player.ui;

/**
 * Two lambdas of the search screens. As a derived flag: whether the focused result is in the
 * grid's first row (its index below the column count), when the title is shown large. As a lazy
 * row's content: the filter sheet's partitions (the selected one marked, the first taking the
 * row's focus requester); a click hands the partition to onSelect. As the player's danmaku menu
 * (kind 12): rows for the settings (on/off, opacity, top offset, height), a click hands the next
 * value to the row's callback. As a video's part row (kind 13): one item per part of the view
 * model's video, the loaded part (its cid in the long state) marked; a click plays the part.
 */
public final class ViewLambda implements qb.a_2, qb.k_2 {
    public final androidx.compose.runtime.IntState focusedIndex;
    public final androidx.compose.runtime.IntState columnCount;
    public final java.util.List entries;
    public final Object rowFocus;
    public final Object selected;
    public final kotlin.jvm.functions.Function1<Object, ?> onSelect;
    public final kotlin.jvm.functions.Function1<Object, ?> onDetail;
    public final int kind;
    /** Kind 17 (FolderScreenContent 2): the item click, handed the folder tab's index and the item. */
    public final qb.q_2 itemSelected;
    public final n0.f0_2 tabState;
    public final Object settings;
    public final kotlin.jvm.functions.Function1<Object, ?>[] onChange;
    public final app.updateui.UpdateViewModel viewModel;
    public final n0.g0_2 selectedCid;
    /** Kind 13: the second the loaded part (selectedCid) reached. */
    public final n0.f0_2 playedTime;
    /** Kind 14 (the player screen's speed): the logger the new speed is reported to. */
    public final Aa.c_2 logger;

    public ViewLambda(androidx.compose.runtime.IntState focusedIndex, androidx.compose.runtime.IntState columnCount, int kind) {
        this.focusedIndex = focusedIndex;
        this.columnCount = columnCount;
        this.entries = null;
        this.rowFocus = null;
        this.selected = null;
        this.onSelect = null;
        this.onDetail = null;
        this.itemSelected = null;
        this.tabState = null;
        this.kind = kind;
        this.settings = null;
        this.onChange = null;
        this.viewModel = null;
        this.selectedCid = null;
        this.playedTime = null;
        this.logger = null;
    }

    public ViewLambda(java.util.List entries, Object rowFocus, Object selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onDetail, int kind) {
        this.focusedIndex = null;
        this.columnCount = null;
        this.entries = entries;
        this.rowFocus = rowFocus;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDetail = onDetail;
        this.itemSelected = null;
        this.tabState = null;
        this.kind = kind;
        this.settings = null;
        this.onChange = null;
        this.viewModel = null;
        this.selectedCid = null;
        this.playedTime = null;
        this.logger = null;
    }

    /**
     * Kind 17: a favourite folder's items as grid cells (FolderScreenContent 2), the first taking
     * the item focus requester; key names the folder. A click hands the folder tab's index and the
     * item to onItemSelected (or just the item to a one-argument function).
     */
    public ViewLambda(x0.p_2 items, E0.q_2 itemFocus, String key, qb.q_2 onItemSelected, n0.f0_2 folderTabState, int kind) {
        this.focusedIndex = null;
        this.columnCount = null;
        this.entries = items;
        this.rowFocus = itemFocus;
        this.selected = key;
        this.onSelect = null;
        this.onDetail = null;
        this.itemSelected = onItemSelected;
        this.tabState = folderTabState;
        this.kind = kind;
        this.settings = null;
        this.onChange = null;
        this.viewModel = null;
        this.selectedCid = null;
        this.playedTime = null;
        this.logger = null;
    }

    public ViewLambda(app.danmaku.settings.DanmakuSettings settings, kotlin.jvm.functions.Function1 onEnabled,
            kotlin.jvm.functions.Function1 onOpacity, kotlin.jvm.functions.Function1 onTopOffset, kotlin.jvm.functions.Function1 onHeight,
            int kind) {
        this.focusedIndex = null;
        this.columnCount = null;
        this.entries = null;
        this.rowFocus = null;
        this.selected = null;
        this.onSelect = null;
        this.onDetail = null;
        this.kind = kind;
        this.settings = settings;
        this.onChange = new kotlin.jvm.functions.Function1[] {onEnabled, onOpacity, onTopOffset, onHeight};
        this.itemSelected = null;
        this.tabState = null;
        this.viewModel = null;
        this.selectedCid = null;
        this.playedTime = null;
        this.logger = null;
    }

    public ViewLambda(app.ui.lambdas.ActionCallbacks logger, android.content.Context context, app.updateui.UpdateViewModel viewModel,
            n0.g0_2 selectedCid, n0.f0_2 playedTime) {
        this.focusedIndex = null;
        this.columnCount = null;
        this.entries = null;
        this.rowFocus = context;
        this.selected = logger;
        this.onSelect = null;
        this.onDetail = null;
        this.kind = 13;
        this.itemSelected = null;
        this.tabState = null;
        this.settings = null;
        this.onChange = null;
        this.viewModel = viewModel;
        this.selectedCid = selectedCid;
        this.playedTime = playedTime;
        this.logger = null;
    }

    /**
     * Kind 14 (the player screen's speed): a new speed is kept in the speed state, handed to
     * onSpeed, logged, and set on the player and on the danmaku player (when there is one), as
     * LoadStateJob pushes it on show.
     */
    public ViewLambda(Aa.c_2 logger, qb.k_2 onSpeed, app.player2.VideoPlayer player, n0.e0_2 speedState, n0.a0_2 danmakuPlayerState, int kind) {
        this.focusedIndex = null;
        this.columnCount = null;
        this.entries = null;
        this.rowFocus = player;
        this.selected = speedState;
        this.onSelect = onSpeed;
        this.onDetail = null;
        this.kind = kind;
        this.itemSelected = null;
        this.tabState = null;
        this.settings = danmakuPlayerState;
        this.onChange = null;
        this.viewModel = null;
        this.selectedCid = null;
        this.playedTime = null;
        this.logger = logger;
    }

    @Override
    public final Object i(Object scopeArg) {
        if (kind == 14) {
            return changeSpeed(((Number) scopeArg).floatValue());
        }
        if (kind == 17) {
            return gridItems((androidx.compose.foundation.lazy.grid.LazyGridScope) scopeArg);
        }
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        if (kind == 12) {
            return danmakuRows(scope);
        }
        if (kind == 13) {
            return partRows(scope);
        }
        scope.items(entries.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object entry = entries.get((Integer) index);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            if ((Integer) index == 0 && rowFocus != null) {
                modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, rowFocus);
            }
            String name = entry instanceof items.Entry ? ((items.Entry) entry).label : String.valueOf(entry);
            String label = entry.equals(selected) ? "* " + name : name;
            androidx.compose.material3.TextKt.Text(label,
                    androidx.compose.foundation.ClickableKt.clickable(modifier, () -> onSelect.invoke(entry)),
                    (androidx.compose.runtime.Composer) composer);
            return bb.B_2.a;
        });
        return bb.B_2.a;
    }

    @Override
    public final Object a() {
        return focusedIndex.getIntValue() < columnCount.getIntValue();
    }

    private Object changeSpeed(float speed) {
        n0.e0_2 speedState = (n0.e0_2) selected;
        speedState.i(speed);
        onSelect.invoke(speed);
        logger.onDismiss(new app.danmaku.action.SettingLogger(speedState, 1));
        ((app.player2.VideoPlayer) rowFocus).setSpeed(speed);
        app.playback.PlaybackController controller = (app.playback.PlaybackController) ((n0.a0_2) settings).getValue();
        if (controller != null) {
            controller.config.timing.speed = speed;
        }
        return bb.B_2.a;
    }

    private Object gridItems(androidx.compose.foundation.lazy.grid.LazyGridScope scope) {
        scope.items(entries.size(), null, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object item = entries.get((Integer) index);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            if ((Integer) index == 0 && rowFocus != null) {
                modifier = androidx.compose.ui.focus.a_2.a(modifier, (E0.q_2) rowFocus);
            }
            String label = item instanceof items.MediaListItem ? ((items.MediaListItem) item).title : String.valueOf(item);
            kotlin.jvm.functions.Function0<Object> click = () -> itemSelected instanceof kotlin.jvm.functions.Function2
                    ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) itemSelected).invoke(tabState.getIntValue(), item)
                    : ((kotlin.jvm.functions.Function1<Object, Object>) itemSelected).invoke(item);
            androidx.compose.material3.MaterialNodes.text((androidx.compose.runtime.Composer) composer,
                    androidx.compose.material3.MaterialNodes.clickable(modifier, true, click, null), label);
            return bb.B_2.a;
        });
        return bb.B_2.a;
    }

    /** The danmaku menu's rows; opacity and height step by a quarter (back to a quarter after 1), the offset by 20 dp up to 100. */
    private Object danmakuRows(androidx.compose.foundation.lazy.LazyListScope scope) {
        app.danmaku.settings.DanmakuSettings s = (app.danmaku.settings.DanmakuSettings) settings;
        Object[] next = {!s.enabled, s.opacity >= 1 ? 0.25F : Math.min(1F, s.opacity + 0.25F), s.topOffset >= 100 ? 0F : s.topOffset + 20,
                s.heightFraction >= 1 ? 0.25F : Math.min(1F, s.heightFraction + 0.25F)};
        String[] labels = {"enabled " + s.enabled, "opacity " + s.opacity, "top offset " + s.topOffset, "height " + s.heightFraction};
        scope.items(labels.length, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            androidx.compose.material3.TextKt.Text(labels[i],
                    androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, () -> onChange[i].invoke(next[i])),
                    (androidx.compose.runtime.Composer) composer);
            return bb.B_2.a;
        });
        return bb.B_2.a;
    }

    /**
     * The video's parts, "P1 title" each, the loaded one marked with "* "; a click plays the part
     * (PlayClickAction), from the second reached when it is the loaded one, else from the start.
     */
    private Object partRows(androidx.compose.foundation.lazy.LazyListScope scope) {
        app.fetch.LikeInfo info = viewModel.getUpdateInfo();
        java.util.List<app.fetch.VideoPage> pages = info != null ? info.getPages() : java.util.Collections.emptyList();
        scope.items(pages.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            app.fetch.VideoPage page = pages.get(i);
            String name = "P" + page.getIndex() + " " + page.getPart();
            String label = page.getCid() == selectedCid.h() ? "* " + name : name;
            androidx.compose.material3.TextKt.Text(label, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, () -> {
                if (page.getCid() != selectedCid.h()) {
                    selectedCid.i(page.getCid());
                    playedTime.i(0);
                }
                return new app.danmaku.action.PlayClickAction((app.ui.lambdas.ActionCallbacks) selected, viewModel, null, null,
                        (android.content.Context) rowFocus, selectedCid, playedTime).a();
            }), (androidx.compose.runtime.Composer) composer);
            return bb.B_2.a;
        });
        return bb.B_2.a;
    }
}

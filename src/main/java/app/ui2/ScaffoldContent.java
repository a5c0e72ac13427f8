/*
 * Composes the followed seasons' body inside the scaffold's padding. invoke first pads the
 * modifier by innerPadding. When hasItems is false it emits one clickable node that runs onRetry.
 * Otherwise it builds one composable row per season in viewModel.items and hands them all as the
 * children of a single padded node. A click on a row starts playback of that row's season through
 * PlaybackLauncher.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.follow.FollowingSeason;
import app.layout.Insets;
import app.model.links.ViewModel;
import functions.ActionCallback;
import kotlin.Unit;
import launchers.PlaybackLauncher;
import runtime.FocusRequester;
import runtime.FollowButtonState;
import snapshot.SnapshotList;

/**
 * The followed seasons' screen body inside the scaffold's padding: one clickable title per season
 * (a click plays the season), or, with no items, a node whose click runs onRetry.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Insets innerPadding;
    public final SnapshotList scrollState;
    public final Context context;
    public final ViewModel viewModel;
    public final boolean hasItems;
    public final ActionCallback onRetry;
    public final FocusRequester focusRequester;
    public final FollowButtonState titleState;
    public final int kind;

    public ScaffoldContent(Insets innerPadding, SnapshotList scrollState, Context context, ViewModel viewModel, boolean hasItems, ActionCallback onRetry, FocusRequester focusRequester, FollowButtonState titleState, int kind) {
        this.innerPadding = innerPadding;
        this.scrollState = scrollState;
        this.context = context;
        this.viewModel = viewModel;
        this.hasItems = hasItems;
        this.onRetry = onRetry;
        this.focusRequester = focusRequester;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Built before the branch so that the retry node and the list container sit inside the
        // same insets.
        Modifier padded = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, innerPadding);
        // The branch follows the hasItems flag passed to the constructor, not the current size of
        // viewModel.items, so the two can disagree if the list changed after construction.
        if (!hasItems) {
            MaterialNodes.node(composer, MaterialNodes.clickable(padded, true, onRetry, null), null);
            return Unit.INSTANCE;
        }
        java.util.List<Object> rows = new java.util.ArrayList<>();
        // Rows keep the order of viewModel.items. An empty list with hasItems true still gives a
        // padded node, just with no children.
        for (FollowingSeason season : viewModel.items) {
            rows.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // The lambda captures this loop's season, so each row launches its own season and
                // not the last one in the list.
                kotlin.jvm.functions.Function0<Object> click = () -> {
                    PlaybackLauncher.launch(context, 0L, true, (int) season.getSeasonId(), null);
                    return Unit.INSTANCE;
                };
                MaterialNodes.text((Composer) c, MaterialNodes.clickable(Modifier.Companion, true, click, null), season.getTitle());
                return Unit.INSTANCE;
            });
        }
        // The collected rows go in as the node's children, in list order.
        MaterialNodes.node(composer, padded, null, rows.toArray());
        return Unit.INSTANCE;
    }
}

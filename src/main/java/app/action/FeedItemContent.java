/*
 * Renders one feed item. It reads playerState's update info and four Boolean states, obtains nine
 * callbacks and passes everything to DetailComposables.DetailContent. Each callback is kept
 * between calls: a new object is built and stored with p0 only when one of its keys is reported
 * changed by composer.i or composer.g, or when Q returns the n0.k_2.a marker. The Q and p0 pairs
 * run in one fixed sequence each pass, so adding, removing or reordering a callback changes which
 * stored object each later Q returns.
 */
package app.action;

import android.content.Context;
import app.danmaku.action.DanmakuStateUpdate;
import app.danmaku.action.PlayClickAction;
import app.fetch.LikeInfo;
import app.login.PlayerActionTask;
import app.login.ui.ContextCallback;
import app.evvotix.UiLambda;
import app.settings.ui.BlockTypeCallback;
import app.ui.lambdas.ActionCallbacks;
import app.updateui.UpdateViewModel;
import java.util.ArrayList;

public final class FeedItemContent implements qb.o_2 {
    public final E0.q_2 navigator;
    public final UpdateViewModel playerState;
    public final x0.p_2 listState;
    public final x0.p_2 scrollState;
    public final ActionCallbacks historyRepo;
    public final qb.k_2 onOpenAlbum;
    public final ha.g_2 ratingState;
    public final Context context;
    public final qb.k_2 onItemClick;
    public final Lc.A_2 scope;
    public final qb.k_2 onDelete;
    public final qb.a_2 onBack;
    public final qb.k_2 onSelect;
    public final n0.a0_2 isLoading;
    public final n0.a0_2 selectedItem;
    public final n0.a0_2 query;
    public final n0.g0_2 sortOrder;
    public final n0.f0_2 filter;
    public final n0.a0_2 expanded;
    public final n0.a0_2 visible;
    public final n0.a0_2 pinned;

    /**
     * The argument order here must match the call in FeedColumnContent, which passes navigator
     * first.
     */
    public FeedItemContent(E0.q_2 navigator, UpdateViewModel playerState, x0.p_2 listState, x0.p_2 scrollState, ActionCallbacks historyRepo, qb.k_2 onOpenAlbum, ha.g_2 ratingState, Context context, qb.k_2 onItemClick, Lc.A_2 scope, qb.k_2 onDelete, qb.a_2 onBack, qb.k_2 onSelect, n0.a0_2 isLoading, n0.a0_2 selectedItem, n0.a0_2 query, n0.g0_2 sortOrder, n0.f0_2 filter, n0.a0_2 expanded, n0.a0_2 visible, n0.a0_2 pinned) {
        this.navigator = navigator;
        this.playerState = playerState;
        this.listState = listState;
        this.scrollState = scrollState;
        this.historyRepo = historyRepo;
        this.onOpenAlbum = onOpenAlbum;
        this.ratingState = ratingState;
        this.context = context;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.isLoading = isLoading;
        this.selectedItem = selectedItem;
        this.query = query;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.expanded = expanded;
        this.visible = visible;
        this.pinned = pinned;
    }

    @Override
    public final Object m(Object receiver$0, Object p1, Object obj2) {
        E.c_2 item$receiver$0 = (E.c_2) receiver$0;
        n0.p_2 $composer = (n0.p_2) p1;
        int $changed = (Integer) obj2;

        rb.k_2.g(item$receiver$0, "$this$item");

        // When V returns false, only Y runs and no update info, state or callback is touched. 16
        // in $changed with bit 0 clear gives false.
        if (!$composer.V($changed & 1, ($changed & 0x11) != 16)) {
            $composer.Y();
        } else {
            // Every Q result below is compared with this marker by identity.
            n0.U_2 $composer2 = n0.k_2.a;
            UpdateViewModel playerState = this.playerState;
            LikeInfo updateInfo = playerState.getUpdateInfo();
            // Update info is read twice. currentTrackInfo becomes the third argument of
            // DetailContent and currentTrackInfo2 supplies the relates list.
            rb.k_2.d(updateInfo);
            LikeInfo currentTrackInfo = updateInfo;
            // isLoading, selectedItem and query are unboxed to boolean, so a null value in any of
            // them throws NullPointerException here.
            boolean booleanValue = (Boolean) this.isLoading.getValue();
            boolean booleanValue2 = (Boolean) this.selectedItem.getValue();
            LikeInfo updateInfo2 = playerState.getUpdateInfo();
            rb.k_2.d(updateInfo2);
            LikeInfo currentTrackInfo2 = updateInfo2;
            boolean booleanValue3 = (Boolean) this.query.getValue();

            // The checks are joined with a bitwise OR, so every i or g call runs even after an
            // earlier one reports a change.
            boolean shouldRecreate = $composer.i(this.historyRepo) | $composer.i(this.playerState) | $composer.g(this.onOpenAlbum) | $composer.i(this.ratingState) | $composer.i(this.context);
            Object rememberedPlayAction = $composer.Q();
            if (shouldRecreate || rememberedPlayAction == $composer2) {
                // sortOrder and filter are captured but are not keys, so a new sortOrder or filter
                // object alone does not rebuild PlayClickAction.
                Object value = new PlayClickAction(this.historyRepo, this.playerState, this.onOpenAlbum, this.ratingState, this.context, this.sortOrder, this.filter);
                $composer.p0(value);
                rememberedPlayAction = value;
            }

            qb.a_2 playAction = (qb.a_2) rememberedPlayAction;

            boolean shouldRecreateInfo = $composer.i(this.context) | $composer.i(this.playerState);
            Object rememberedInfoCallback = $composer.Q();
            if (shouldRecreateInfo || rememberedInfoCallback == $composer2) {
                // BlockTypeCallback kind 19 is rebuilt only when context or playerState changes.
                Object value = new BlockTypeCallback(19, this.context, this.playerState);
                $composer.p0(value);
                rememberedInfoCallback = value;
            }

            qb.a_2 infoAction = (qb.a_2) rememberedInfoCallback;

            boolean shouldRecreateAdd = $composer.g(this.onItemClick) | $composer.i(this.scope) | $composer.i(this.context);
            Object rememberedAddRemoveCallback = $composer.Q();
            if (shouldRecreateAdd || rememberedAddRemoveCallback == $composer2) {
                // Kind 0 makes the DeferredAction pass a ToggleLaunchHandler with code 2 to
                // onItemClick. The kind 1 instance below uses code 3 with onDelete.
                Object value = new DeferredAction(this.onItemClick, this.scope, this.context, 0);
                $composer.p0(value);
                rememberedAddRemoveCallback = value;
            }

            qb.a_2 addAction = (qb.a_2) rememberedAddRemoveCallback;

            boolean shouldRecreateRemove = $composer.g(this.onDelete) | $composer.i(this.scope) | $composer.i(this.context);
            Object rememberedRemoveCallback = $composer.Q();
            if (shouldRecreateRemove || rememberedRemoveCallback == $composer2) {
                Object value = new DeferredAction(this.onDelete, this.scope, this.context, 1);
                $composer.p0(value);
                rememberedRemoveCallback = value;
            }

            qb.a_2 removeAction = (qb.a_2) rememberedRemoveCallback;

            boolean shouldRecreateMenu = $composer.i(this.context);
            Object rememberedMenuCallback = $composer.Q();
            if (shouldRecreateMenu || rememberedMenuCallback == $composer2) {
                // ContextCallback kind 23 depends on context alone.
                Object value = new ContextCallback(this.context, 23);
                $composer.p0(value);
                rememberedMenuCallback = value;
            }

            qb.k_2 menuAction = (qb.k_2) rememberedMenuCallback;

            boolean shouldRecreateShare = $composer.g(this.onBack) | $composer.i(this.context);
            Object rememberedShareCallback = $composer.Q();
            if (shouldRecreateShare || rememberedShareCallback == $composer2) {
                // query is captured but not checked, so only onBack and context trigger a rebuild.
                Object value = new PlayerActionTask(this.context, this.query, this.onBack, 25);
                $composer.p0(value);
                rememberedShareCallback = value;
            }

            qb.a_2 shareAction = (qb.a_2) rememberedShareCallback;

            boolean shouldRecreateDetail = $composer.g(this.onSelect) | $composer.i(this.context);
            Object rememberedDetailCallback = $composer.Q();
            Object detailAction;
            // Same pattern as the others, written with an explicit else: the stored object is
            // reused unless onSelect or context changed. UiLambda kind 27 also captures
            // scrollState, query and false.
            if (shouldRecreateDetail || rememberedDetailCallback == $composer2) {
                Object value = new UiLambda(27, this.onSelect, this.scrollState, this.context, this.query, false);
                $composer.p0(value);
                detailAction = value;
            } else {
                detailAction = rememberedDetailCallback;
            }

            qb.k_2 detailCallback = (qb.k_2) detailAction;

            // expanded supplies isFavoriteValue, and both DetailActionLauncher callbacks share it.
            // Kinds 0 and 1 differ only in that argument. Their keys are scope, playerState and
            // context.
            boolean isFavoriteValue = (Boolean) this.expanded.getValue();
            // The same three keys are checked again for the second instance rather than reusing
            // the result from the first.
            boolean shouldRecreateFav = $composer.i(this.scope) | $composer.i(this.playerState) | $composer.i(this.context);
            Object rememberedFavCallback = $composer.Q();
            if (shouldRecreateFav || rememberedFavCallback == $composer2) {
                Object value = new DetailActionLauncher(this.scope, this.context, this.expanded, this.playerState, 0);
                $composer.p0(value);
                rememberedFavCallback = value;
            }

            qb.a_2 favAction = (qb.a_2) rememberedFavCallback;

            boolean shouldRecreateFav2 = $composer.i(this.scope) | $composer.i(this.playerState) | $composer.i(this.context);
            Object rememberedFavCallback2 = $composer.Q();
            if (shouldRecreateFav2 || rememberedFavCallback2 == $composer2) {
                Object value = new DetailActionLauncher(this.scope, this.context, this.expanded, this.playerState, 1);
                $composer.p0(value);
                rememberedFavCallback2 = value;
            }

            qb.a_2 favAction2 = (qb.a_2) rememberedFavCallback2;

            // visible supplies isMutedValue and is also captured by DetailActionLauncher kind 2,
            // which uses the same three keys as kinds 0 and 1.
            boolean isMutedValue = (Boolean) this.visible.getValue();
            boolean shouldRecreateMute = $composer.i(this.scope) | $composer.i(this.playerState) | $composer.i(this.context);
            Object rememberedMuteCallback = $composer.Q();
            if (shouldRecreateMute || rememberedMuteCallback == $composer2) {
                Object value = new DetailActionLauncher(this.scope, this.context, this.visible, this.playerState, 2);
                $composer.p0(value);
                rememberedMuteCallback = value;
            }

            qb.a_2 muteAction = (qb.a_2) rememberedMuteCallback;

            // No key is checked, so DanmakuStateUpdate kind 18 is built only on the first pass and
            // reused afterwards.
            Object rememberedTabCallback = $composer.Q();
            if (rememberedTabCallback == $composer2) {
                Object value = new DanmakuStateUpdate(this.pinned, 18);
                $composer.p0(value);
                rememberedTabCallback = value;
            }

            qb.a_2 tabAction = (qb.a_2) rememberedTabCallback;

            java.util.List parentId = currentTrackInfo2.getRelates();
            // Arguments must follow DetailContent's parameter order. relates comes from the
            // second update info read. The trailing integers are passed unchanged.
            DetailComposables.DetailContent(
                    null,
                    this.navigator,
                    currentTrackInfo,
                    booleanValue,
                    booleanValue2,
                    parentId,
                    booleanValue3,
                    this.listState,
                    this.scrollState,
                    playAction,
                    infoAction,
                    addAction,
                    removeAction,
                    menuAction,
                    shareAction,
                    detailCallback,
                    isFavoriteValue,
                    favAction,
                    favAction2,
                    isMutedValue,
                    muteAction,
                    tabAction,
                    $composer,
                    113246256,
                    0,
                    48
            );
        }

        return bb.B_2.a;
    }
}

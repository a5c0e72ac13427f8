/*
 * Supplies two composable pieces of a bangumi detail screen, picked by constructor argument order.
 * Kind 0 renders one list item. It looks up the episode matching the forecast's last episode id,
 * builds a click handler bound to that item, and passes season data, episode count and user status
 * to VideoDetailWidgets.videoInfoHeader. Kind 1 renders the padded, full-size list itself, with
 * its content coming from VideoPartsListContent built from the same fields. Both kinds return
 * bb.B_2.a, whether they drew or skipped through Y.
 */
package app.action;

import android.content.Context;

import app.handlers.PartClickHandler;
import playback.PlayerController;
import app.player4.StationViewModel;
import app.ui.lambdas.ActionCallbacks;
import app.ui2.VideoPartsListContent;
import app.bangumi.BangumiDetail;
import app.bangumi.BangumiEpisode;
import app.bangumi.BangumiUserStatus;
import app.bangumi.WatchProgress;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.Iterator;

public final class VideoPartsPanel implements qb.o_2 {
    public final int kind;
    public final E0.q_2 navController;
    public final BangumiDetail videoInfo;
    public final StationViewModel viewModel;
    public final ActionCallbacks scope;
    public final Context context;
    public final qb.q_2 onPartClick;
    public final PlayerController playerController;
    public final qb.k_2 onRetry;
    public final qb.a_2 onPlayNext;

    /**
     * Passing the focus target last gives kind 1, and passing it first gives kind 0. Every other
     * argument lands in the same field either way.
     */
    public VideoPartsPanel(BangumiDetail videoDetail, StationViewModel stationViewModel, ActionCallbacks callbacks, Context context, qb.q_2 partClick, PlayerController controller, qb.k_2 retry, qb.a_2 playNext, E0.q_2 focusTarget) {
        this.kind = 1;
        this.videoInfo = videoDetail;
        this.viewModel = stationViewModel;
        this.scope = callbacks;
        this.context = context;
        this.onPartClick = partClick;
        this.playerController = controller;
        this.onRetry = retry;
        this.onPlayNext = playNext;
        this.navController = focusTarget;
    }

    public VideoPartsPanel(E0.q_2 focusTarget, BangumiDetail videoDetail, StationViewModel stationViewModel, ActionCallbacks callbacks, Context context, qb.q_2 partClick, PlayerController controller, qb.k_2 retry, qb.a_2 playNext) {
        this.kind = 0;
        this.navController = focusTarget;
        this.videoInfo = videoDetail;
        this.viewModel = stationViewModel;
        this.scope = callbacks;
        this.context = context;
        this.onPartClick = partClick;
        this.playerController = controller;
        this.onRetry = retry;
        this.onPlayNext = playNext;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                E.c_2 item = (E.c_2) obj;
                n0.p_2 composer = (n0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Same flag handling as kind 1: 4 is added when composer.g reports the item as
                // changed, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(item) ? 4 : 2;
                }
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    // navController is attached to the header's modifier through
                    // androidx.compose.ui.focus.a_2.a.
                    z0.p_2 modifier = androidx.compose.ui.focus.a_2.a(z0.m_2.a, this.navController);
                    BangumiDetail videoDetail = this.videoInfo;
                    StationViewModel stationViewModel = this.viewModel;
                    WatchProgress forecast = stationViewModel.getForecast();
                    // Without a forecast, the header gets -1 as the episode id.
                    int i = forecast != null ? forecast.getLastEpId() : -1;
                    // first episode whose id matches the current page
                    Iterator it = videoDetail.getEpisodes().iterator();
                    Object next;
                    while (true) {
                        if (it.hasNext()) {
                            next = it.next();
                            BangumiEpisode episode = (BangumiEpisode) next;
                            WatchProgress forecast2 = stationViewModel.getForecast();
                            // The forecast is read again for each episode. A null forecast never
                            // matches, so the loop runs to the end and next stays null. With
                            // episode ids 11, 12 and 13 and lastEpId 12, it stops at the second
                            // episode.
                            if (forecast2 != null && episode.getId() == forecast2.getLastEpId()) {
                                break;
                            }
                        } else {
                            next = null;
                            break;
                        }
                    }
                    // partLabel receives null when no episode matched.
                    String partLabel = VideoDetailWidgets.partLabel((BangumiEpisode) next, videoDetail.getSeasonId());
                    boolean isLoaded = ((Boolean) stationViewModel.isLoaded.getValue()).booleanValue();
                    BangumiUserStatus counts = videoDetail.getUserStatus();
                    int size = videoDetail.getEpisodes().size();
                    ActionCallbacks callbacks = this.scope;
                    Context context = this.context;
                    qb.q_2 partClick = this.onPartClick;
                    PlayerController controller = this.playerController;
                    // (intValue & 14) == 4 holds when the item was reported as changed above, so a
                    // new item also forces a new handler. For example, flags 4 give true and flags
                    // 2 give false.
                    boolean changed = composer.i(callbacks) | composer.i(stationViewModel) | composer.i(context) | composer.g(partClick) | (intValue & 14) == 4 | composer.i(controller);
                    Object clickAction = composer.Q();
                    if (changed || clickAction == n0.k_2.a) {
                        // The handler captures the item and the five checked inputs. When none of
                        // them changes and Q returns an existing object, that earlier handler is
                        // reused.
                        PartClickHandler handler = new PartClickHandler(callbacks, stationViewModel, context, partClick, controller, item);
                        composer.p0(handler);
                        clickAction = handler;
                    }
                    // onRetry and onPlayNext go straight to the header and are not part of the
                    // handler's change check.
                    VideoDetailWidgets.videoInfoHeader(modifier, videoDetail.getSeasonId(), videoDetail.getTitle(), videoDetail.getCover(), videoDetail.getEvaluate(), i, partLabel, isLoaded, counts.getFollow(), counts.getVip(), size, (qb.a_2) clickAction, this.onRetry, this.onPlayNext, composer, 0, 0);
                } else {
                    composer.Y();
                }
                return bb.B_2.a;
            default:
                C.k0_2 innerPadding = (C.k0_2) obj;
                n0.p_2 composer2 = (n0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(innerPadding) ? 4 : 2;
                }
                if (composer2.V(intValue2 & 1, (intValue2 & 19) != 18)) {
                    z0.m_2 modifierCompanion2 = z0.m_2.a;
                    // The caller's padding is applied first, and the list then fills the full size
                    // within it.
                    z0.p_2 b = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, innerPadding);
                    z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(b, 1.0f);
                    C.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 16, 1);
                    C.f spacing = C.j_2.g(8);
                    BangumiDetail videoDetail2 = this.videoInfo;
                    // Eight inputs are checked. navController is not among them, so a change to it
                    // alone keeps the previously built list content.
                    boolean changed2 = composer2.i(videoDetail2) | composer2.i(this.viewModel) | composer2.i(this.scope) | composer2.i(this.context) | composer2.g(this.onPartClick) | composer2.i(this.playerController) | composer2.g(this.onRetry) | composer2.g(this.onPlayNext);
                    Object listContent = composer2.Q();
                    if (changed2 || listContent == n0.k_2.a) {
                        listContent = new VideoPartsListContent(this.navController, videoDetail2, this.viewModel, this.scope, this.context, this.onPartClick, this.playerController, this.onRetry, this.onPlayNext);
                        composer2.p0(listContent);
                    }
                    // No list state is given here (null in the second position), and the
                    // remembered VideoPartsListContent supplies the items.
                    w1_2.c(fillModifier, null, contentPadding, spacing, null, null, false, null, (qb.k_2) listContent, composer2, 24960, 490);
                } else {
                    composer2.Y();
                }
                return bb.B_2.a;
        }
    }
}

/*
 * Computes one of three results from playerState's current update info: a String for kind 0,
 * bb.B_2.a for kind 1 and a boxed Boolean for any other kind. Each branch calls getUpdateInfo()
 * again for every value it needs and null-checks each result separately, so a missing update info
 * yields defaults rather than an exception.
 */
package app.action;

import app.actions.DispatcherProvider;
import app.fetch.Dimension;
import app.fetch.LikeInfo;
import app.fetch.VideoPage;
import app.fetch.WatchHistory;
import app.season.Episode;
import app.season.Season;
import app.season.Section;
import app.sync.CacheSyncManager;
import app.sync.VideoActionState;
import app.updateui.UpdateViewModel;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Behaviour depends on kind. 0 returns a log line, 1 copies the current like flags into the sync
 * state, and any other value reports whether some page or season episode is portrait.
 */
public final class HistoryAction implements qb.a_2 {
    public final int kind;
    public final UpdateViewModel playerState;

    public HistoryAction(UpdateViewModel updateViewModel, int i) {
        this.kind = i;
        this.playerState = updateViewModel;
    }

    @Override
    public final Object a() {
        // playHistory stays null without update info, so the result reads "play history: null",
        // because StringBuilder appends null as that text.
        WatchHistory playHistory = null;
        boolean z = false;
        UpdateViewModel updateViewModel = this.playerState;
        switch (this.kind) {
            case 0:
                LikeInfo updateInfo = updateViewModel.getUpdateInfo();
                StringBuilder sb = new StringBuilder("play history: ");
                if (updateInfo != null) {
                    playHistory = updateInfo.getHistory();
                }
                sb.append(playHistory);
                return sb.toString();
            case 1:
                LikeInfo updateInfo2 = updateViewModel.getUpdateInfo();
                // Without update info the aid stays 0, so the state for key 0 is fetched or
                // created.
                long j = 0;
                if (updateInfo2 != null) {
                    j = updateInfo2.getAid();
                }
                CacheSyncManager cacheSyncManager = CacheSyncManager.INSTANCE;
                LikeInfo updateInfo3 = updateViewModel.getUpdateInfo();
                // Boolean.TRUE.equals counts a null flag as false. Only a flag equal to TRUE sets
                // z2, z3 or z.
                boolean z2 = updateInfo3 != null ? Boolean.TRUE.equals(updateInfo3.getFlags().getLiked()) : false;
                LikeInfo updateInfo4 = updateViewModel.getUpdateInfo();
                boolean z3 = updateInfo4 != null ? Boolean.TRUE.equals(updateInfo4.getFlags().getCoined()) : false;
                LikeInfo updateInfo5 = updateViewModel.getUpdateInfo();
                if (updateInfo5 != null) {
                    z = Boolean.TRUE.equals(updateInfo5.getFlags().getFavoured());
                }
                kotlinx.coroutines.flow.MutableStateFlow<VideoActionState> stateFlow = cacheSyncManager.getOrCreateState(j, DispatcherProvider.now());
                // copy keeps the current selectedFolderIds and folders and replaces only the
                // liked, coined and favoured values.
                stateFlow.setValue(stateFlow.getValue().copy(z2, z3, z, stateFlow.getValue().getSelectedFolderIds(), stateFlow.getValue().getFolders()));
                return bb.B_2.a;
            default:
                LikeInfo updateInfo6 = updateViewModel.getUpdateInfo();
                if (updateInfo6 != null) {
                    java.util.List arrayList = updateInfo6.getPages();
                    // Pages are scanned before the season. The first portrait page returns true
                    // without reading the season at all.
                    if (!arrayList.isEmpty()) {
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            if (isVertical(((VideoPage) it.next()).getDimension())) {
                                return true;
                            }
                        }
                    }
                }
                LikeInfo updateInfo7 = updateViewModel.getUpdateInfo();
                if (updateInfo7 != null) {
                    Season sectionGroup = updateInfo7.getSeason();
                    if (sectionGroup != null) {
                        java.util.List arrayList2 = sectionGroup.sections;
                        // Every episode of every section is checked in order, and the first
                        // portrait one ends the search.
                        if (!arrayList2.isEmpty()) {
                            Iterator it2 = arrayList2.iterator();
                            while (it2.hasNext()) {
                                java.util.List arrayList3 = ((Section) it2.next()).episodes;
                                if (!arrayList3.isEmpty()) {
                                    Iterator it3 = arrayList3.iterator();
                                    while (it3.hasNext()) {
                                        Dimension entryState = ((Episode) it3.next()).getDimension();
                                        rb.k_2.d(entryState);
                                        if (isVertical(entryState)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // false covers no update info, no portrait page, no season, empty sections, and
                // only landscape or square entries.
                return false;
        }
    }

    /** A portrait picture: taller than wide. */
    private static boolean isVertical(Dimension dimension) {
        // Equal sides return false, so 720 by 720 is not portrait, while 1080 wide and 1920 high
        // is.
        return dimension.getHeight() > dimension.getWidth();
    }
}

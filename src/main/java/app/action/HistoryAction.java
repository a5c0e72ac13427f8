package app.action;

import app.actions.DispatcherProvider;
import app.fetch.Entry;
import app.fetch.EntryState;
import app.fetch.LikeInfo;
import app.fetch.PlayHistory;
import app.section.Section;
import app.section.SectionGroup;
import app.section.SectionItem;
import app.sync.CacheSyncManager;
import app.sync.SyncState;
import app.updateui.UpdateViewModel;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Behaviour depends on kind. 0 returns a log line, 1 copies the current like flags into the sync
 * state, and any other value reports whether some entry or section item is active.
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
        PlayHistory playHistory = null;
        boolean z = false;
        UpdateViewModel updateViewModel = this.playerState;
        switch (this.kind) {
            case 0:
                LikeInfo updateInfo = updateViewModel.getUpdateInfo();
                // With no update info, appending the null history writes the text "null".
                StringBuilder sb = new StringBuilder("play history: ");
                if (updateInfo != null) {
                    playHistory = updateInfo.history;
                }
                sb.append(playHistory);
                return sb.toString();
            case 1:
                LikeInfo updateInfo2 = updateViewModel.getUpdateInfo();
                // A missing update info keys the sync state by id 0, with liked, coined and
                // favorited all false.
                long j = 0;
                if (updateInfo2 != null) {
                    j = updateInfo2.id;
                }
                CacheSyncManager cacheSyncManager = CacheSyncManager.INSTANCE;
                LikeInfo updateInfo3 = updateViewModel.getUpdateInfo();
                // getUpdateInfo() is read again for each flag. Each read falls back to false on
                // its own when it returns null.
                boolean z2 = updateInfo3 != null ? updateInfo3.likeStatus.liked : false;
                LikeInfo updateInfo4 = updateViewModel.getUpdateInfo();
                boolean z3 = updateInfo4 != null ? updateInfo4.likeStatus.coined : false;
                LikeInfo updateInfo5 = updateViewModel.getUpdateInfo();
                if (updateInfo5 != null) {
                    z = updateInfo5.likeStatus.favorited;
                }
                Oc.m0_2 stateFlow = (Oc.m0_2) CacheSyncManager.stateFor(j, DispatcherProvider.scope());
                // The three flags go into a copy of the current state for this id, which is then
                // set back on the same flow. The other copy arguments are passed through
                // unchanged.
                stateFlow.k(null, SyncState.copy((SyncState) stateFlow.getValue(), z2, z3, z, null, null, 24));
                return bb.B_2.a;
            default:
                // Top-level entries are checked first. The first active one ends the search, so
                // section items are walked only when no entry is active.
                LikeInfo updateInfo6 = updateViewModel.getUpdateInfo();
                if (updateInfo6 != null) {
                    ArrayList arrayList = updateInfo6.entries;
                    if (!arrayList.isEmpty()) {
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            if (((Entry) it.next()).state.active) {
                                return true;
                            }
                        }
                    }
                }
                // Section items are reached through the section group, which may be null. Empty
                // lists at any level are skipped.
                LikeInfo updateInfo7 = updateViewModel.getUpdateInfo();
                if (updateInfo7 != null) {
                    SectionGroup sectionGroup = updateInfo7.sectionGroup;
                    if (sectionGroup != null) {
                        ArrayList arrayList2 = sectionGroup.sections;
                        if (!arrayList2.isEmpty()) {
                            Iterator it2 = arrayList2.iterator();
                            while (it2.hasNext()) {
                                ArrayList arrayList3 = ((Section) it2.next()).items;
                                if (!arrayList3.isEmpty()) {
                                    Iterator it3 = arrayList3.iterator();
                                    while (it3.hasNext()) {
                                        EntryState entryState = ((SectionItem) it3.next()).state;
                                        rb.k_2.d(entryState);
                                        if (entryState.active) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // False when there is no update info, no section group, or no active state
                // anywhere.
                return false;
        }
    }
}

/*
 * Rebuilds danmaku filtering and config from the current settings and pushes the result to the
 * player. Kind 0 turns each unselected position into a type id in the filter's typeSet, copies the
 * config with the settings' opacity, enabled flag and filter types, stores and refreshes it, then
 * notifies the player. Any other kind clears typeSet, refills it the same way and refreshes the
 * stored config in place. Both paths hand the scheduler a DanmakuStateUpdate that builds a
 * message, and both work on state shared through the three FollowButtonState holders.
 */
package app.danmaku.action;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.danmaku.config.DanmakuConfig;
import app.danmaku.filter.DanmakuFilter;
import app.danmaku.mapper.FilterMapper;
import app.danmaku.settings.DanmakuPosition;
import app.danmaku.settings.DanmakuSettings;
import app.player.PlayerController;
import app.state.FollowButtonState;
import app.ui.lambdas.ActionCallbacks;
import app.util.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DanmakuConfigSync implements Function0 {
    /**
     * Chooses the branch in invoke: 0 takes the full config path, and any other value takes the
     * filter-only path.
     */
    public final int kind;
    public final DanmakuSettings settings;
    public final ActionCallbacks scheduler;
    public final FollowButtonState filterState;
    public final FollowButtonState configState;
    public final FollowButtonState playerHolder;

    public DanmakuConfigSync(DanmakuSettings settings, ActionCallbacks scheduler, 
        FollowButtonState filterState, FollowButtonState configState, 
        FollowButtonState playerHolder, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.scheduler = scheduler;
        this.filterState = filterState;
        this.configState = configState;
        this.playerHolder = playerHolder;
    }

    @Override
    public final Object invoke() {
        // Both branches compute the same position-to-type mapping; they differ in whether typeSet
        // is cleared and whether a new config is built.
        switch (kind) {
            case 0:
                DanmakuSettings settings = this.settings;
                List positions = settings.positions;
                DanmakuPosition all = DanmakuPosition.All;
                // When All is selected nothing is added to the filter, so every position stays
                // visible.
                boolean isAll = positions.contains(all);
                FollowButtonState filterState = this.filterState;
                if (!isAll) {
                    // Positions that are not selected get filtered out
                    ArrayList mutable = CollectionUtils.mutableCopy(DanmakuPosition.entries);
                    // All is removed so that it is never mapped to a type id, even when it is
                    // unselected.
                    mutable.remove(all);
                    // Whatever is left are the positions the user did not select, for example all
                    // of them when positions is empty.
                    mutable.removeAll(positions);
                    ArrayList mapped = new ArrayList();
                    Iterator it = mutable.iterator();
                    while (it.hasNext()) {
                        DanmakuPosition pos = (DanmakuPosition) it.next();
                        int ordinal = pos.ordinal();
                        // Map the position to its danmaku type id
                        Integer mapped2;
                        // Only ordinals 1, 2 and 3 have ids; if the entries with ordinals 1 and 3
                        // are unselected, 5 and 4 are added, and any other ordinal contributes
                        // nothing.
                        if (ordinal == 1) {
                            mapped2 = 5;
                        } else if (ordinal == 2) {
                            mapped2 = 1;
                        } else if (ordinal == 3) {
                            mapped2 = 4;
                        } else {
                            mapped2 = null;
                        }
                        if (mapped2 != null) {
                            mapped.add(mapped2);
                        }
                    }
                    // This branch adds to typeSet without clearing it first, so ids from earlier
                    // runs stay in the set.
                    Iterator it2 = mapped.iterator();
                    while (it2.hasNext()) {
                        int intVal = ((Number) it2.next()).intValue();
                        Integer boxed = Integer.valueOf(intVal);
                        ((DanmakuFilter) filterState.getValue()).typeSet.add(boxed);
                    }
                }
                FollowButtonState configState = this.configState;
                DanmakuConfig config = (DanmakuConfig) configState.getValue();
                // The filter is read after the adds above, so filterList reflects the new type
                // ids.
                DanmakuFilter filter = (DanmakuFilter) filterState.getValue();
                List filterList = FilterMapper.listFilterTypes(filter);
                boolean enabled = settings.enabled;
                // The copy takes the settings' opacity, enabled flag and the filter types; other
                // fields come from the current config.
                DanmakuConfig newConfig = 
                    DanmakuConfig.copy(config, settings.opacity, enabled, filterList, 3144686);
                // The new config is stored before refresh and the player call, so both act on it
                // rather than the old value.
                configState.setValue(newConfig);
                ((DanmakuConfig) configState.getValue()).refresh();
                // Kind 0 makes the update return the "Init danmaku config" text for the config
                // just stored.
                DanmakuStateUpdate updateAction = new DanmakuStateUpdate(configState, 0);
                scheduler.onDismiss(updateAction);
                PlayerController controller = (PlayerController) playerHolder.getValue();
                // The player may not exist yet; then only the stored state changes.
                if (controller != null) {
                    controller.onConfigChanged((DanmakuConfig) configState.getValue());
                }
                return Unit.INSTANCE;

            // Clearing first means typeSet holds exactly the ids of the currently unselected
            // positions.
            default:
                List positions2 = this.settings.positions;
                FollowButtonState fs = this.filterState;
                ((DanmakuFilter) fs.getValue()).typeSet.clear();
                DanmakuPosition all2 = DanmakuPosition.All;
                if (!positions2.contains(all2)) {
                    ArrayList mutable2 = CollectionUtils.mutableCopy(DanmakuPosition.entries);
                    mutable2.remove(all2);
                    mutable2.removeAll(positions2);
                    ArrayList mapped3 = new ArrayList();
                    Iterator it3 = mutable2.iterator();
                    while (it3.hasNext()) {
                        DanmakuPosition pos2 = (DanmakuPosition) it3.next();
                        int ord = pos2.ordinal();
                        Integer mapped4;
                        if (ord == 1) {
                            mapped4 = 5;
                        } else if (ord == 2) {
                            mapped4 = 1;
                        } else if (ord == 3) {
                            mapped4 = 4;
                        } else {
                            mapped4 = null;
                        }
                        if (mapped4 != null) {
                            mapped3.add(mapped4);
                        }
                    }
                    Iterator it4 = mapped3.iterator();
                    while (it4.hasNext()) {
                        int val = ((Number) it4.next()).intValue();
                        Integer boxed2 = Integer.valueOf(val);
                        ((DanmakuFilter) fs.getValue()).typeSet.add(boxed2);
                    }
                }
                // Kind 1 makes the update return the "Update danmaku type filters" text built from
                // typeSet.
                DanmakuStateUpdate filterUpdate = new DanmakuStateUpdate(fs, 1);
                scheduler.onDismiss(filterUpdate);
                FollowButtonState cs = this.configState;
                ((DanmakuConfig) cs.getValue()).refresh();
                // The config object is not replaced here, so the player gets the same instance
                // refreshed in place.
                PlayerController ctrl = (PlayerController) playerHolder.getValue();
                if (ctrl != null) {
                    ctrl.onConfigChanged((DanmakuConfig) cs.getValue());
                }
                return Unit.INSTANCE;
        }
    }
}

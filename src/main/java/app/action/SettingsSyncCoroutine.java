/*
 * Runs once per invocation and writes three flag states and two snapshot lists in a fixed order.
 * Each target reads settingsState.getValue() separately, so if the value changes in between,
 * nothing ties the six reads to one VideoActionState. invoke builds a fresh copy through create
 * and runs invokeSuspend directly with Unit. create ignores the scope value and copies only the
 * captured fields.
 */
package app.action;

import app.protocol.ComposeHelpersKt;
import app.proto.Helpers;
import app.sync.VideoActionState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hb.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import n0.FollowButtonState;
import kotlin.Unit;
import qb.Function2;
import x0.SnapshotList;
import java.util.List;

/**
 * Coroutine body that copies the current VideoActionState (liked, coined, favourited, the
 * selected folder ids and the folders) into separate flag states and snapshot lists. It never
 * suspends.
 */
public final class SettingsSyncCoroutine extends SuspendLambda implements Function2 {
    /**
     * Receives isFavorited.
     */
    public final FollowButtonState loopFlag;
    /**
     * Receives isCoined.
     */
    public final FollowButtonState visibleFlag;
    /**
     * Receives isLiked.
     */
    public final FollowButtonState enabledFlag;
    /**
     * Receives the folder list.
     */
    public final SnapshotList secondaryList2;
    /**
     * Receives the selected folder ids.
     */
    public final SnapshotList primaryList;
    /**
     * Source state; its value must be a VideoActionState or the casts throw.
     */
    public final FollowButtonState settingsState;

    public SettingsSyncCoroutine(
            SnapshotList primaryList,
            SnapshotList secondaryList2,
            FollowButtonState settingsState,
            FollowButtonState enabledFlag,
            FollowButtonState visibleFlag,
            FollowButtonState loopFlag,
            Continuation $completion
    ) {
        super(2, $completion);
        this.primaryList = primaryList;
        this.secondaryList2 = secondaryList2;
        this.settingsState = settingsState;
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.loopFlag = loopFlag;
    }

    @Override
    public Object invokeSuspend(Object it) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failure result, before any state is
        // written.
        ComposeHelpersKt.throwOnFailure(it);
        // Write order is liked, coined and favourited, then selected folder ids and folders.
        this.enabledFlag.setValue(((VideoActionState) this.settingsState.getValue()).isLiked());
        this.visibleFlag.setValue(((VideoActionState) this.settingsState.getValue()).isCoined());
        this.loopFlag.setValue(((VideoActionState) this.settingsState.getValue()).isFavorited());
        List primary = ((VideoActionState) this.settingsState.getValue()).getSelectedFolderIds();
        // Helpers.replaceListContents gets the target snapshot list first and the source list
        // second.
        Helpers.replaceListContents(this.primaryList, primary);
        List secondary = ((VideoActionState) this.settingsState.getValue()).getFolders();
        Helpers.replaceListContents(this.secondaryList2, secondary);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        SettingsSyncCoroutine settingsSyncCoroutine = (SettingsSyncCoroutine) create((Continuation) p1, scope);

        Unit result = Unit.INSTANCE;
        settingsSyncCoroutine.invokeSuspend(result);

        return result;
    }

    @Override
    public Continuation create(Continuation $completion, Object value) {
        FollowButtonState settingsState = this.settingsState;
        FollowButtonState enabledFlag = this.enabledFlag;
        // Passes the six captured references through in constructor order, so the copy writes to
        // the same states and lists.
        return new SettingsSyncCoroutine(this.primaryList, this.secondaryList2, settingsState, enabledFlag, this.visibleFlag, this.loopFlag, $completion);
    }
}

package material;

import android.app.Activity;
import app.main.UserLabelProvider;
import app.models.UserData;
import app.storage.AccountStore;
import dev.aaa1115910.bv.tv.activities.MainActivity;
import kotlin.Unit;

/**
 * An activity's callbacks, by kind. Kind 10: the start's user lock is open for the chosen user (the
 * TV main activity's lock screen): the unlock goes to the activity's log, the user becomes the
 * current one, and the lock flag the start keeps (state) is cleared, so the main screen follows.
 */
public final class ActivityCallback implements functions.Function1 {
    public final int kind;
    public final Activity activity;
    public final Object state;

    public ActivityCallback(int kind, Activity activity, Object state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                UserData user = (UserData) value;
                ((MainActivity) this.activity).userUpdates.info(new UserLabelProvider(user, 1));
                Lc.C_2.F((scope, continuation) -> AccountStore.Companion.makeCurrent(user, (kotlin.coroutines.Continuation) continuation));
                ((n0.a0_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

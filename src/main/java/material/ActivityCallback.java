package material;

import android.app.Activity;
import kotlin.Unit;

/**
 * An activity's callbacks, by kind. Kind 10: the TV main screen's exit: the activity finishes
 * (the start's ready state is kept with it).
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
                this.activity.finish();
                return Unit.INSTANCE;
        }
    }
}

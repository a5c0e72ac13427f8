/*
 * Shows nothing while starting holds TRUE, and otherwise shows the main screen titled with the
 * activity's title. Each branch opens its own replace group, and the single endReplaceGroup closes
 * whichever group was opened.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

/**
 * The mobile main activity's themed content (kind 0): nothing while the starting flag holds,
 * then the main screen (dev/aaa1115910/bv/mobile/screen/MobileMainScreen.kt) under the activity's
 * title.
 */
public final class MainContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final State<?> starting;
    public final int kind;

    public MainContentLambda(State<?> starting, int kind) {
        this.starting = starting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only an exact TRUE counts as starting; null, FALSE or any other value shows the main
            // screen.
            if (Boolean.TRUE.equals(this.starting.getValue())) {
                // The two keys differ, so switching between the empty branch and the filled branch
                // replaces the group instead of reusing it.
                composer.startReplaceGroup(1147741020);
            } else {
                composer.startReplaceGroup(1147746151);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // A context that is not an Activity, or a null title, gives an empty title.
                CharSequence title = context instanceof Activity ? ((Activity) context).getTitle() : null;
                dev.aaa1115910.bv.mobile.screen.MobileMainScreenKt.MobileMainScreen(title != null ? title.toString() : "", composer);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

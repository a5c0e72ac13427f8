package components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.ReadableState;

/**
 * Lazy-item content with an action and the state it shows. Kind 4 is the uploader header's follow
 * button: its text says whether the user is followed (the state holds TRUE then), a click runs
 * the action.
 */
public final class ActionContent implements Function3 {
    public final int kind;
    public final Function0 action;
    public final ReadableState state;

    public ActionContent(int kind, Function0 action, ReadableState state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            default: {
                boolean following = Boolean.TRUE.equals(this.state.getValue());
                int label = following ? dev.aaa1115910.bv.R.string.mirror_only_follow_user_following
                        : dev.aaa1115910.bv.R.string.mirror_only_follow_user_follow;
                String text = ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(label);
                TextKt.Text(text, ClickableKt.clickable(z0.m_2.a, this.action), composer);
                return Unit.INSTANCE;
            }
        }
    }
}

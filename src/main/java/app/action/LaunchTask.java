/*
 * Callback that launches one coroutine in scope each time it is invoked, chosen by kind. Kind 0
 * launches a LikeToggleAction built from the controller's episode id and the context. Kind 1 and
 * any other value launch a SubtitleCoroutine with flag 1 or 0 respectively. a() forwards to
 * invoke, so both interfaces act the same.
 */
package app.action;

import Lc.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import app.player4.SubtitleController;
import kotlin.Unit;
import qb.ActionCallback;

public final class LaunchTask implements ActionCallback, qb.a_2 {
    public final int kind;

    public final CoroutineScope scope;

    public final SubtitleController controller;

    public final Context context;

    public LaunchTask(
            CoroutineScope scope,
            SubtitleController controller,
            Context context,
            int kind
    ) {
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // episodeId is read when the callback runs, not when it is built, so the coroutine
                // gets the controller's latest value.
                long episodeId = this.controller.episodeId;
                LikeToggleAction likeToggleAction = new LikeToggleAction(episodeId, this.context, 0);
                CoroutineHelpers.launch(this.scope, null, null, likeToggleAction, 3);
                return Unit.INSTANCE;
            }

            case 1: {
                SubtitleCoroutine subtitleCoroutine = new SubtitleCoroutine(this.controller, this.context, null, 1);
                CoroutineHelpers.launch(this.scope, null, null, subtitleCoroutine, 3);
                return Unit.INSTANCE;
            }

            // Every kind other than 0 and 1 lands here.
            default: {
                SubtitleCoroutine subtitleCoroutine = new SubtitleCoroutine(this.controller, this.context, null, 0);
                CoroutineHelpers.launch(this.scope, null, null, subtitleCoroutine, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut constructor that fixes kind at 0.
     */
    public LaunchTask(SubtitleController controller, CoroutineScope scope, Context context) {
        this.kind = 0;
        this.controller = controller;
        this.scope = scope;
        this.context = context;
    }
}

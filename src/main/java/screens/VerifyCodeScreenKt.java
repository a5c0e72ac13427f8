package screens;

import android.content.Context;
import app.comments.ReplyCountContent;
import app.feed.ui.JobCanceller;
import app.login2.VerifyCodeViewModel;
import app.ui.ScreenActionCoroutine;
import app.ui.StateUpdateCoroutine;

/**
 * The QR login screen: the code to scan (the view model's QR image), its status and the error the
 * view model reports. On entry it asks for a code and its polling (app/ui/StateUpdateCoroutine kind
 * 4); on leaving it stops the polling (app/feed/ui/JobCanceller); once the login is confirmed it
 * says so and closes the activity (app/ui/ScreenActionCoroutine kind 12). app/comments/ReplyCountContent
 * restarts it.
 */
public final class VerifyCodeScreenKt {
    private VerifyCodeScreenKt() {
    }

    public static void VerifyCodeScreen(VerifyCodeViewModel viewModel, n0.p_2 composer, int changed) {
        composer.g0(-1408135466);
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            n0.x_2.INSTANCE.g(bb.B_2.a, composer, new StateUpdateCoroutine(viewModel, null, 4));
            n0.x_2.INSTANCE.d(viewModel, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> new JobCanceller(viewModel, 0), composer);
            n0.x_2.INSTANCE.g(viewModel.getSendState(), composer, new ScreenActionCoroutine(viewModel, context, null, 12));
            androidx.compose.foundation.ImageKt.Image(viewModel.getResetState().getValue(), "QR Code", androidx.compose.foundation.layout.d_2.p(z0.m_2.a, 240, 240),
                    null, composer, 48, 252);
            app.ui.compose4.c6_2.b(viewModel.getSendState().name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            app.ui.compose4.c6_2.b(viewModel.getCountdown().getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.Y();
        }
        n0.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ReplyCountContent(viewModel, changed, 1);
        }
    }
}

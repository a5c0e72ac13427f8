package screens;

import android.app.Activity;
import android.content.Context;
import app.bilibili.model.LoginStatus;
import app.login2.VerifyCodeViewModel;

/**
 * The QR login screen: the code to scan, its status and the countdown (or the error) the view
 * model reports. On entry it asks for a code; on leaving it stops the view model's timer; once
 * the login is confirmed it says so and closes the activity.
 */
public final class VerifyCodeScreenKt {
    private VerifyCodeScreenKt() {
    }

    public static void VerifyCodeScreen(VerifyCodeViewModel viewModel, n0.p_2 composer, int changed) {
        composer.g0(-1408135466);
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            n0.x_2.INSTANCE.g(bb.B_2.a, composer, (qb.n_2) (scope, continuation) -> {
                viewModel.resetState();
                return kotlin.Unit.INSTANCE;
            });
            n0.x_2.INSTANCE.d(viewModel, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> (n0.G_2) () -> viewModel.getTimer().cancel(),
                    composer);
            LoginStatus status = viewModel.getSendState();
            n0.x_2.INSTANCE.g(status, composer, (qb.n_2) (scope, continuation) -> {
                if (status == LoginStatus.Success) {
                    ui.BackgroundModifier.showMessage(context, dev.aaa1115910.bv.R.string.login_success);
                    ((Activity) context).finish();
                }
                return kotlin.Unit.INSTANCE;
            });
            c5.t_2.c(viewModel.getResetState().getValue(), androidx.compose.foundation.layout.d_2.p(z0.m_2.a, 240, 240), null, composer, 48, 4);
            app.ui.compose4.c6_2.b(status.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            app.ui.compose4.c6_2.b(viewModel.getCountdown().getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.Y();
        }
        n0.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (qb.n_2) (c, ch) -> {
                VerifyCodeScreen(viewModel, (n0.p_2) c, n0.x_2.G(changed | 1));
                return bb.B_2.a;
            };
        }
    }
}

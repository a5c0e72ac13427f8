/*
 * Two static helpers: indexOverflow only throws, while mainContent builds the lock screen in one
 * replace group. Its states (mode, chosen user, typed input) and the focus requester are created
 * through cache, so a recomposition gets the same objects back instead of resetting them. They
 * start as ChooseUser, null and empty text. The key handler, each account button and the password
 * lines all read or write these shared states, so a pick made by a button becomes visible to the
 * handler on the next composition.
 */
package collections;

import static androidx.compose.runtime.ComposablesKt.cache;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cache.FlagSetterAction;
import app.lock.ChooseUserKeyHandler;
import app.lock.UnlockMode;
import app.models.UserData;
import app.player4.Settings2;
import app.ui.lambdas.ActionCallbacks;
import app.ui2.SettingsRefreshJob;
import app.ui2.StateActionTask;
import functions.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Helpers the screens share. mainContent: the user-lock screen the start shows while a stored user
 * is current (app/pgc/ComposeLambda2 kind 26): the saved accounts (Settings2) one under another; a
 * click picks one (app/ui2/StateActionTask kind 1): one without a lock is unlocked at once (onUnlock,
 * the activity's callback), one with a lock asks for its D-pad password, shown masked
 * (app/cache/FlagSetterAction kinds 15 and 13) and read by app/lock/ChooseUserKeyHandler. indexOverflow:
 * an indexed loop ran past Int.MAX_VALUE.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void indexOverflow() {
        // Kotlin's throwIndexOverflow always throws, so this method never returns normally.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void mainContent(Object modifier, Object unused, kotlin.jvm.functions.Function1 onUnlock, Composer composer, int changed) {
        // Paired with endReplaceGroup at the end of the method; both must run on every path.
        composer.startReplaceGroup(-1093745020);
        // The context comes from the composition's LocalContext and is handed only to the key
        // handler.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Settings2 accounts = user.ListPages.viewModel(Settings2.class, composer);
        // With invalid set to false, cache computes the value on first composition only and
        // returns the stored one afterwards.
        Object logger = cache(composer, false, () -> L4.X3_2.Q(() -> Unit.INSTANCE));
        n0.a0_2 mode = (n0.a0_2) cache(composer, false, () -> n0.x_2.y(UnlockMode.ChooseUser));
        n0.a0_2 chosen = (n0.a0_2) cache(composer, false, () -> n0.x_2.y(null));
        n0.a0_2 input = (n0.a0_2) cache(composer, false, () -> n0.x_2.y(""));
        // This requester is attached only to the chosen user's button, so the key handler can move
        // focus to that button.
        E0.q_2 chosenFocus = (E0.q_2) cache(composer, false, E0.q_2::new);
        n0.x_2.g(Unit.INSTANCE, composer, new SettingsRefreshJob(accounts, null, 0));
        // Adapts onUnlock to UnaryFunction by method reference so the key handler can call it.
        UnaryFunction unlock = onUnlock::invoke;
        // The handler is built with the user read from chosen at this moment, so after a pick the
        // next recomposition gives it the new user; a null modifier falls back to z0.m_2.a.
        Modifier root = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier == null ? z0.m_2.a : (z0.p_2) modifier, 1.0f),
                new ChooseUserKeyHandler((UserData) chosen.getValue(), unlock, context, chosenFocus, mode, input));
        LayoutsKt.layout(root, LayoutsKt.columnMeasurePolicy(null, null), (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
            for (UserData user : accounts.users) {
                // Identity (==) is compared, not equals, so only the exact UserData instance
                // stored in chosen gets the focus requester.
                Modifier item = user == chosen.getValue() ? androidx.compose.ui.focus.a_2.a(z0.m_2.a, chosenFocus) : z0.m_2.a;
                // Each button gets a setter that stores its user in chosen, plus onUnlock and
                // mode, so the task decides whether to unlock at once or switch mode.
                ButtonKt.Button(new StateActionTask((ActionCallbacks) logger, user, (kotlin.jvm.functions.Function1) picked -> {
                    chosen.setValue(picked);
                    return Unit.INSTANCE;
                }, onUnlock, mode), item, true, (Function3<Object, Composer, Integer, Unit>) (s, bc, bch) -> {
                    TextKt.Text(user.username, null, bc);
                    return Unit.INSTANCE;
                }, c);
            }
            // This branch casts and dereferences chosen's value, so it relies on a user having
            // been chosen whenever the flag is true.
            if ((Boolean) new FlagSetterAction(mode, 15).a()) {
                TextKt.Text(((UserData) chosen.getValue()).username, null, c);
                // The typed input is shown only through FlagSetterAction kind 13 on the input
                // state, not as the raw text.
                TextKt.Text(new FlagSetterAction(input, 13).a(), null, c);
            }
            return Unit.INSTANCE;
        }, ColumnScopeInstance.INSTANCE, composer);
        composer.endReplaceGroup();
    }
}

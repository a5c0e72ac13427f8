/*
 * Builds the account chooser in Compose: a column of account buttons plus a delete toggle, then up
 * to two dialogs, one confirming deletion and one for password entry. Five states made through
 * cache link these parts: deleting, chosen, confirming, unlocking and input. Buttons and key
 * handlers change those states, and the dialogs read them on a later run, acting on the account in
 * chosen.
 */
package options;

import static androidx.compose.runtime.ComposablesKt.cache;

import android.content.Context;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cache.FlagSetterAction;
import app.lock.NotEqualPredicate;
import app.lock.UnlockKeyHandler;
import app.models.UserData;
import app.player4.Settings2;
import app.ui2.StateActionTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * OptionList (app/login/ui/ComposeRenderer 19 restarts it): the saved accounts one under another,
 * each by its name, the current one marked, then the delete toggle (app/cache/FlagSetterAction kind
 * 10). A click on an account (app/ui2/StateActionTask kind 0) hands it to onSelect, after its D-pad
 * password (app/lock/UnlockKeyHandler, shown masked by FlagSetterAction kind 13) when it has a lock and
 * is not the current one (app/lock/NotEqualPredicate); while deleting, it asks whether to delete the
 * account instead (the current one is logged out).
 */
public final class OptionScreens {
    private OptionScreens() {
    }

    public static void OptionList(Object modifier, Settings2 accounts, Object onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("OptionList"));
        // The context and the coroutine scope are taken up front, then captured by the unlock
        // handler and the delete action.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Lc.A_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        UserData current = accounts.currentUser.getValue();
        // Start values are deleting false, chosen null, confirming false, unlocking false and
        // input the empty string.
        n0.a0_2 deleting = (n0.a0_2) cache(composer, false, () -> n0.x_2.y(false));
        n0.a0_2 chosen = (n0.a0_2) cache(composer, false, () -> n0.x_2.y(null));
        n0.a0_2 confirming = (n0.a0_2) cache(composer, false, () -> n0.x_2.y(false));
        n0.a0_2 unlocking = (n0.a0_2) cache(composer, false, () -> n0.x_2.y(false));
        n0.a0_2 input = (n0.a0_2) cache(composer, false, () -> n0.x_2.y(""));
        Function1<Object, Object> pick = user -> {
            // onSelect is called at once for a blank password or when NotEqualPredicate returns
            // false. For example, an account whose password is "  " is picked without a dialog.
            if (((UserData) user).password.isBlank() || !(Boolean) new NotEqualPredicate((UserData) user, current, 0).call()) {
                MaterialNodes.call1(onSelect, user);
            } else {
                // chosen is set before unlocking so the unlock dialog has its account, and input
                // is cleared so each opening starts with no typed characters.
                chosen.setValue(user);
                input.setValue("");
                unlocking.setValue(true);
            }
            return Unit.INSTANCE;
        };
        MaterialNodes.node(composer, MaterialNodes.of(modifier), MaterialNodes.columnScope(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (UserData user : accounts.users) {
                        // Accounts appear in the order of accounts.users, and the one whose uid
                        // equals the current user's uid gets the "selected" state.
                        ButtonKt.Button(new StateActionTask(user, pick, deleting, chosen, confirming, 0),
                                MaterialNodes.state(Modifier.Companion, user.uid == current.uid ? "selected" : null), true, label(user.username), (Composer) c);
                    }
                    ButtonKt.Button(new FlagSetterAction(deleting, 10), MaterialNodes.state(Modifier.Companion, (Boolean) deleting.getValue() ? "on" : "off"),
                            true, label("删除账号"), (Composer) c);
                    return Unit.INSTANCE;
                });
        // Both dialogs read this value, so chosen must hold an account whenever confirming or
        // unlocking is true. pick sets it before unlocking.
        UserData target = (UserData) chosen.getValue();
        if ((Boolean) confirming.getValue()) {
            // close clears only confirming and leaves chosen as it is.
            kotlin.jvm.functions.Function0<Object> close = () -> {
                confirming.setValue(false);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> delete = () -> {
                // The dialog is closed first, then the suspending accounts.delete(target) is
                // handed to Lc.C_2.A together with scope.
                confirming.setValue(false);
                Lc.C_2.A(scope, null, null, (s, cont) -> accounts.delete(target, (kotlin.coroutines.Continuation<? super Unit>) cont), 3);
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(close, button("删除", delete), null, button("取消", close), null, text("删除账号"), text(target.username), composer);
        }
        if ((Boolean) unlocking.getValue()) {
            // Dismissing clears unlocking, which drops the dialog on the next composition. chosen
            // and input keep their values.
            functions.ActionCallback dismiss = new functions.ActionCallback() {
                @Override
                public Object call() {
                    unlocking.setValue(false);
                    return Unit.INSTANCE;
                }
            };
            // On success the handler closes the dialog before passing the unlocked account to
            // onSelect. It also receives input, the state that holds the typed password.
            UnlockKeyHandler keys = new UnlockKeyHandler(target, user -> {
                unlocking.setValue(false);
                MaterialNodes.call1(onSelect, user);
                return Unit.INSTANCE;
            }, context, dismiss, input);
            // The key handler is attached to the dialog's modifier, which is made focusable so key
            // presses can reach it.
            Modifier dialog = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.input.key.a_2.a(Modifier.Companion, keys), true, null);
            AlertDialogKt.BasicAlertDialog(null, dialog, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                TextKt.Text(target.username, null, (Composer) c);
                TextKt.Text(new FlagSetterAction(input, 13).a(), null, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        }
        // Pairs with startReplaceGroup. No path returns early, so both dialogs fall inside the
        // group.
        composer.endReplaceGroup();
    }

    /** A button's text. */
    static Function3<Object, Object, Object, Object> label(String text) {
        // The scope argument is ignored, and only the composer is used to draw the text.
        return (scope, c, ch) -> {
            TextKt.Text(text, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** A dialog's text. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> text(String text) {
        return (c, ch) -> {
            TextKt.Text(text, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** A dialog's button: its text; a click runs onClick. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> button(String text, Object onClick) {
        // The button is drawn with a null modifier and with the label helper's text.
        return (c, ch) -> {
            ButtonKt.Button(onClick, null, true, label(text), (Composer) c);
            return Unit.INSTANCE;
        };
    }
}

/*
 * Handles remote-control key events for a dialog in which a user is picked and then unlocked by
 * typing a code with the direction keys. The shared mode state picks the behaviour. At ordinal 0,
 * keys are left unhandled. At ordinal 1, each released arrow key appends a letter to the shared
 * input text, the centre key checks that text against the user's password, and Back erases the
 * last letter or leaves the entry. A match hands the user to the callback; a mismatch shows a
 * message and clears the input.
 */
package app.lock;

import androidx.compose.ui.focus.FocusRequester;

import app.text.match.TextOps;

import android.content.Context;
import android.view.KeyEvent;

import errors.UncheckedFailure;
import functions.UnaryFunction;
import keymap.KeyCodes;
import app.models.UserData;
import runtime.RuntimeChecks;
import state.FollowButtonState;
import ui.BackgroundModifier;
import ui.KeyInput;
import ui.Keys;

public final class ChooseUserKeyHandler implements UnaryFunction {

    public final UserData state;
    public final UnaryFunction callback;
    public final Context context;
    /**
     * Focus target that receives focus again when Back leaves code entry with nothing typed.
     */
    public final FocusRequester dialog;
    public final FollowButtonState mode;
    /**
     * Holds the code typed so far, one letter (u, d, l or r) per arrow key in the order pressed.
     */
    public final FollowButtonState inputText;

    public ChooseUserKeyHandler(UserData userData, UnaryFunction function1, Context context, FocusRequester focusRequester, FollowButtonState followButtonState, FollowButtonState followButtonState2) {
        this.state = userData;
        this.callback = function1;
        this.context = context;
        this.dialog = focusRequester;
        this.mode = followButtonState;
        this.inputText = followButtonState2;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyInput) obj).event;
        // Only ordinals 0 and 1 are handled and any other mode throws UncheckedFailure, so a new
        // UnlockMode value needs a case here.
        switch (((UnlockMode) this.mode.getValue()).ordinal()) {
            case 0:
                return Boolean.FALSE;
            case 1:
                // Action 0 is KeyEvent.ACTION_DOWN. The press returns TRUE at once and only the
                // release is acted on, so one press-and-release appends one letter instead of two.
                if (keyEvent.getAction() == 0) {
                    return Boolean.TRUE;
                }
                long key = KeyCodes.toKey(keyEvent.getKeyCode());
                if (Keys.matches(key, Keys.DIRECTION_UP)) {
                    FollowButtonState followButtonState = this.inputText;
                    // Example: up, up, left builds "uul", and that string is what the centre key
                    // compares with the password.
                    followButtonState.setValue((String) followButtonState.getValue() + "u");
                } else {
                    if (Keys.matches(key, Keys.DIRECTION_DOWN)) {
                        FollowButtonState followButtonState2 = this.inputText;
                        followButtonState2.setValue((String) followButtonState2.getValue() + "d");
                    } else {
                        if (Keys.matches(key, Keys.DIRECTION_LEFT)) {
                            FollowButtonState followButtonState3 = this.inputText;
                            followButtonState3.setValue((String) followButtonState3.getValue() + "l");
                        } else {
                            if (Keys.matches(key, Keys.DIRECTION_RIGHT)) {
                                FollowButtonState followButtonState4 = this.inputText;
                                followButtonState4.setValue((String) followButtonState4.getValue() + "r");
                            } else {
                                if (Keys.matches(key, Keys.DIRECTION_CENTER)) {
                                    UserData userData = this.state;
                                    // A null user contributes a null password to the comparison,
                                    // and the callback runs only when the two values compare
                                    // equal.
                                    if (RuntimeChecks.areEqual(userData != null ? userData.password : null, (String) this.inputText.getValue())) {
                                        this.callback.invoke(userData);
                                    } else {
                                        BackgroundModifier.showText(this.context, "\u5bc6\u7801\u9519\u8bef");
                                        // Clearing after a wrong code makes the next attempt start
                                        // from empty text.
                                        this.inputText.setValue("");
                                    }
                                } else if (Keys.matches(key, Keys.BACK)) {
                                    // With text present, Back trims one letter, so "uul" becomes
                                    // "uu"; only blank text switches the mode.
                                    if (!TextOps.isBlank((String) this.inputText.getValue())) {
                                        FollowButtonState followButtonState5 = this.inputText;
                                        followButtonState5.setValue(TextOps.dropEnd(1, (String) followButtonState5.getValue()));
                                    } else {
                                        // Back on empty input returns to ChooseUser mode and moves
                                        // focus to dialog.
                                        FollowButtonState followButtonState6 = this.mode;
                                        followButtonState6.setValue(UnlockMode.ChooseUser);
                                        this.dialog.requestFocus();
                                    }
                                }
                            }
                        }
                    }
                }
                // In mode 1, every key returns TRUE, whether or not it matched a branch above.
                return Boolean.TRUE;
            default:
                throw new UncheckedFailure(0);
        }
    }
}

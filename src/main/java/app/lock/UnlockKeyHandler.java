/*
 * Unlocks a single user with a code typed on the direction keys. Released arrow keys append u, d,
 * l or r to the shared text state. The centre key compares that text with the user's password and
 * passes the user to the callback on a match, or shows a message and clears the text otherwise.
 * Back trims the last letter, or calls onDismiss when the text is blank.
 */
package app.lock;

import app.text.match.TextOps;

import android.content.Context;
import android.view.KeyEvent;

import functions.ActionCallback;
import functions.UnaryFunction;
import keymap.KeyCodes;
import app.models.UserData;
import runtime.RuntimeChecks;
import state.FollowButtonState;
import ui.BackgroundModifier;
import ui.KeyInput;
import ui.Keys;

public final class UnlockKeyHandler implements UnaryFunction {

    public final UserData state;
    public final UnaryFunction callback;
    public final Context context;
    public final ActionCallback onDismiss;
    public final FollowButtonState text;

    public UnlockKeyHandler(UserData userData, UnaryFunction function1, Context context, ActionCallback actionCallback, FollowButtonState followButtonState) {
        this.state = userData;
        this.callback = function1;
        this.context = context;
        this.onDismiss = actionCallback;
        this.text = followButtonState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = Boolean.TRUE;
        KeyEvent keyEvent = ((KeyInput) obj).event;
        // Only non-press actions do work, so each key stroke is counted once on release.
        if (keyEvent.getAction() != 0) {
            long key = KeyCodes.toKey(keyEvent.getKeyCode());
            if (Keys.matches(key, Keys.DIRECTION_UP)) {
                this.text.setValue((String) this.text.getValue() + "u");
            } else {
                if (Keys.matches(key, Keys.DIRECTION_DOWN)) {
                    this.text.setValue((String) this.text.getValue() + "d");
                } else {
                    if (Keys.matches(key, Keys.DIRECTION_LEFT)) {
                        this.text.setValue((String) this.text.getValue() + "l");
                    } else {
                        if (Keys.matches(key, Keys.DIRECTION_RIGHT)) {
                            this.text.setValue((String) this.text.getValue() + "r");
                        } else {
                            if (Keys.matches(key, Keys.DIRECTION_CENTER)) {
                                // Example: a password of "lr" unlocks after left, right, centre.
                                // state is dereferenced directly, so it must not be null.
                                if (RuntimeChecks.areEqual(this.state.password, (String) this.text.getValue())) {
                                    this.callback.invoke(this.state);
                                } else {
                                    BackgroundModifier.showMessage(this.context, 2131887115);
                                    // A wrong code is discarded entirely rather than trimmed.
                                    this.text.setValue("");
                                }
                            } else if (Keys.matches(key, Keys.BACK)) {
                                // Blank text makes Back dismiss; any letters present are trimmed
                                // one at a time instead.
                                if (!TextOps.isBlank((String) this.text.getValue())) {
                                    FollowButtonState followButtonState = this.text;
                                    followButtonState.setValue(TextOps.dropEnd(1, (String) followButtonState.getValue()));
                                } else {
                                    this.onDismiss.call();
                                }
                            }
                        }
                    }
                }
            }
        }
        // TRUE is returned for every event, including presses and unrecognised keys.
        return bool;
    }
}

/*
 * Drives a three-step password change entered with the direction keys. The shared stepState
 * decides what the centre key does. At ordinal 0 it checks the typed code against the current
 * password. At ordinal 1 it keeps the typed code as the value to confirm. At ordinal 2 it compares
 * the retyped code with that value and, if they match, writes it into the user and passes the user
 * to onConfirm. keyStatus is the one typed-code buffer shared by all steps and is cleared at each
 * step change. Back deletes its last letter, or calls onDismiss once it is empty.
 */
package app.lock;

import app.text.match.TextOps;

import android.content.Context;
import android.view.KeyEvent;

import errors.UncheckedFailure;
import functions.ActionCallback;
import functions.UnaryFunction;
import keymap.KeyCodes;
import app.models.UserData;
import runtime.RuntimeChecks;
import state.FollowButtonState;
import ui.BackgroundModifier;
import ui.KeyInput;
import ui.Keys;

public final class PasswordKeyHandler implements UnaryFunction {

    public final UserData state;
    public final Context context;
    public final UnaryFunction onConfirm;
    public final ActionCallback onDismiss;
    public final FollowButtonState keyStatus;
    public final FollowButtonState stepState;
    /**
     * Holds the code entered at step 1 until it is retyped at step 2.
     */
    public final FollowButtonState confirmValue;

    public PasswordKeyHandler(UserData userData, Context context, UnaryFunction function1, ActionCallback actionCallback, FollowButtonState followButtonState, FollowButtonState followButtonState2, FollowButtonState followButtonState3) {
        this.state = userData;
        this.context = context;
        this.onConfirm = function1;
        this.onDismiss = actionCallback;
        this.keyStatus = followButtonState;
        this.stepState = followButtonState2;
        this.confirmValue = followButtonState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = Boolean.TRUE;
        KeyEvent keyEvent = ((KeyInput) obj).event;
        // Presses (action 0) skip every branch but still return TRUE; only releases change state.
        if (keyEvent.getAction() != 0) {
            long key = KeyCodes.toKey(keyEvent.getKeyCode());
            if (Keys.matches(key, Keys.DIRECTION_UP)) {
                FollowButtonState followButtonState = this.keyStatus;
                // Example: up then down makes keyStatus "ud".
                followButtonState.setValue((String) followButtonState.getValue() + "u");
            } else {
                if (Keys.matches(key, Keys.DIRECTION_DOWN)) {
                    FollowButtonState followButtonState2 = this.keyStatus;
                    followButtonState2.setValue((String) followButtonState2.getValue() + "d");
                } else {
                    if (Keys.matches(key, Keys.DIRECTION_LEFT)) {
                        FollowButtonState followButtonState3 = this.keyStatus;
                        followButtonState3.setValue((String) followButtonState3.getValue() + "l");
                    } else {
                        if (Keys.matches(key, Keys.DIRECTION_RIGHT)) {
                            FollowButtonState followButtonState4 = this.keyStatus;
                            followButtonState4.setValue((String) followButtonState4.getValue() + "r");
                        } else {
                            if (Keys.matches(key, Keys.DIRECTION_CENTER)) {
                                FollowButtonState followButtonState5 = this.stepState;
                                int ordinal = ((PasswordStep) followButtonState5.getValue()).ordinal();
                                // A step ordinal above 2 throws UncheckedFailure.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new UncheckedFailure(0);
                                        } else if (RuntimeChecks.areEqual((String) this.keyStatus.getValue(), (String) this.confirmValue.getValue())) {
                                            FollowButtonState followButtonState6 = this.keyStatus;
                                            String confirmedPassword = (String) followButtonState6.getValue();
                                            // The user object is changed in place before onConfirm
                                            // receives it.
                                            this.state.password = confirmedPassword;
                                            this.onConfirm.invoke(this.state);
                                        } else {
                                            BackgroundModifier.showMessage(this.context, 2131887114);
                                            this.keyStatus.setValue("");
                                            // confirmValue keeps the old code here, but the next
                                            // centre press at step 1 overwrites it.
                                            followButtonState5.setValue(PasswordStep.InputNewPassword);
                                        }
                                    } else if (TextOps.isBlank((String) this.keyStatus.getValue())) {
                                        BackgroundModifier.showMessage(this.context, 2131887116);
                                        this.state.password = "";
                                        this.onConfirm.invoke(this.state);
                                    } else {
                                        // Copying before clearing lets step 2 start from empty
                                        // input while keeping the first entry for comparison.
                                        this.confirmValue.setValue((String) this.keyStatus.getValue());
                                        this.keyStatus.setValue("");
                                        followButtonState5.setValue(PasswordStep.ConfirmNewPassword);
                                    }
                                } else if (RuntimeChecks.areEqual((String) this.keyStatus.getValue(), this.state.password)) {
                                    this.stepState.setValue(PasswordStep.InputNewPassword);
                                    this.keyStatus.setValue("");
                                } else {
                                    BackgroundModifier.showMessage(this.context, 2131887115);
                                    this.keyStatus.setValue("");
                                }
                            } else if (Keys.matches(key, Keys.BACK)) {
                                // Back on "u" first leaves "", and a second Back then calls
                                // onDismiss.
                                if (((String) this.keyStatus.getValue()).length() > 0) {
                                    FollowButtonState followButtonState7 = this.keyStatus;
                                    followButtonState7.setValue(TextOps.dropLast(1, (String) followButtonState7.getValue()));
                                } else {
                                    this.onDismiss.call();
                                }
                            }
                        }
                    }
                }
            }
        }
        return bool;
    }
}

/*
 * When called, reports whether two users differ by returning the negation of
 * RuntimeChecks.areEqual as a Boolean. Every kind value takes the same branch, so kind does not
 * change the result.
 */
package app.lock;

import functions.ActionCallback;
import app.models.UserData;
import runtime.RuntimeChecks;

public final class NotEqualPredicate implements ActionCallback {
    public final int kind;
    public final UserData left;
    public final UserData right;

    public NotEqualPredicate(UserData userData, UserData userData2, int kind) {
        this.kind = kind;
        this.left = userData;
        this.right = userData2;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
            default:
                return Boolean.valueOf(!RuntimeChecks.areEqual(this.left, this.right));
        }
    }
}

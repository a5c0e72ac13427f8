package handlers;

import app.models.UserData;

/** Log messages about a stored user, by kind; 10 (every kind so far) names the user chosen on the lock screen. */
public final class UserDataLambda implements callbacks.ActionCallback {
    public final UserData user;
    public final int kind;

    public UserDataLambda(UserData user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "choose user: uid=" + user.uid + ", username=" + user.username;
    }
}

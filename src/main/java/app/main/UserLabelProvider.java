/*
 * Builds one of two label strings on demand, chosen by variant. Variant 0 describes the default
 * user by username, and any other value describes the unlock for a user by uid.
 */
package app.main;

import app.models.UserData;

import app.model.TextFormat;

import app.text.PathStart;

import dev.aaa1115910.bv.tv.activities.MainActivity;

import qb.Function0;

public final class UserLabelProvider implements Function0 {
    public final int variant;
    public final UserData user;

    public UserLabelProvider(UserData userData, int i) {
        this.variant = i;
        this.user = userData;
    }

    @Override
    public final Object invoke() {
        UserData user = this.user;
        switch (this.variant) {
            case 0:
                // A null user is allowed here and yields a null username argument.
                return TextFormat.concat("default user: ", user != null ? user.username : null);
            default: {
                int i = MainActivity.stableMarker;
                // Every variant other than 0 reads user.uid, so the user must be non-null here.
                return PathStart.concat("unlock user lock for user ", user.uid);
            }
        }
    }
}

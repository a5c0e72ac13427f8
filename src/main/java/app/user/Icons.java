/*
 * Draws one account row straight against the Composer: a replace group keyed "UserRow" wraps a
 * clickable row with the avatar image and the username. startReplaceGroup and endReplaceGroup must
 * stay paired, or the composer's group structure breaks.
 */
package app.user;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * showIconRow: an account's row: its avatar and name; a click hands the account to onSelect, a long
 * click runs onLongClick.
 */
public final class Icons {
    private Icons() {
    }

    public static void showIconRow(Modifier modifier, app.models.UserData user, kotlin.jvm.functions.Function1 onSelect, Object onLongClick,
            Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("UserRow"));
        // The click lambda captures this call's user, so a click hands over the account shown at
        // composition. onLongClick passes through untouched.
        Modifier click = MaterialNodes.clickable(MaterialNodes.of(modifier), true, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(user),
                onLongClick);
        MaterialNodes.node(composer, click, MaterialNodes.rowScope(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The username is also the image's content description.
            coil3.compose.AsyncImageKt.AsyncImage(user.avatar, user.username, Modifier.Companion);
            MaterialNodes.text((Composer) c, Modifier.Companion, user.username);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}

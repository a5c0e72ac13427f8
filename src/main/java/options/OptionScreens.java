package options;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import app.models.UserData;
import app.player4.Settings2;

/**
 * OptionList (app/login/ui/ComposeRenderer 19 restarts it): the saved accounts one under another,
 * each by its name, the current one marked; a click hands the account to onSelect.
 */
public final class OptionScreens {
    private OptionScreens() {
    }

    public static void OptionList(Object modifier, Settings2 accounts, Object onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("OptionList"));
        UserData current = accounts.currentUser.getValue();
        MaterialNodes.node(composer, MaterialNodes.of(modifier), MaterialNodes.columnScope(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (UserData user : accounts.users) {
                        androidx.compose.ui.Modifier row = MaterialNodes.clickable(androidx.compose.ui.Modifier.Companion, true,
                                (kotlin.jvm.functions.Function0<Object>) () -> {
                                    MaterialNodes.call1(onSelect, user);
                                    return kotlin.Unit.INSTANCE;
                                }, null);
                        MaterialNodes.text((Composer) c, MaterialNodes.state(row, current != null && current.uid == user.uid ? "selected" : null), user.username);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}

package app.action;

import java.util.ArrayList;

/**
 * A titled menu of actions: the title, then one row per item (its text); a click on a row, while
 * enabled, hands (index, item) to onItemClick. Restarted through app.login.ActionLambda2 kind 2.
 */
public final class ActionMenuContent {
    private ActionMenuContent() {
    }

    public static void MenuContent(z0.m_2 modifier, String title, ArrayList items, long selectedId, int flags, boolean enabled,
            kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function2 onResult, n0.p_2 composer, int changed) {
        composer.g0(-1185603331);
        z0.p_2 base = modifier != null ? modifier : z0.m_2.a;
        app.ui.compose4.v1_2.a(new app.login.TextLambda(title, 0), base, null, null, null, null, 0.0F, 0.0F, composer, 0, 0);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            int index = i;
            qb.a_2 onClick = () -> {
                if (enabled) {
                    onItemClick.invoke(index, item);
                }
                return bb.B_2.a;
            };
            app.ui.compose4.v1_2.a(new app.login.TextLambda(String.valueOf(item), 0), androidx.compose.foundation.a_2.e(z0.m_2.a, null, onClick, 7),
                    null, null, null, null, 0.0F, 0.0F, composer, 0, 0);
        }
        n0.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.login.ActionLambda2(modifier, title, items, selectedId, flags, enabled, onItemClick, onResult, changed);
        }
    }
}

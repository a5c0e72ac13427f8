package app.libvlc;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The user panel the TV main screen opens over its content: the signed-in user's name and detail,
 * a button for each of the account's screens, one that closes the panel, and the users the account
 * follows (loaded when the panel shows), each with their sign.
 */
public final class LoadingPanel {
    private LoadingPanel() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, String message, String detail, Function0<?> onDismiss,
            Function0<?> onHistory, Function0<?> onFavorites, Function0<?> onSeasons, Function0<?> onSettings, Function0<?> onMain,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1467213338);
        LayoutsKt.layout(modifier, LayoutsKt.columnMeasurePolicy(null, null), (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
            TextKt.Text(message, null, c);
            TextKt.Text(detail, null, c);
            button("History", onHistory, c);
            button("Favorites", onFavorites, c);
            button("Following", onSeasons, c);
            button("Settings", onSettings, c);
            button("Phone layout", onMain, c);
            button("Close", onDismiss, c);
            app.user.FollowingsViewModel followings = user.ListPages.viewModel(app.user.FollowingsViewModel.class, c);
            n0.x_2.g(followings, c, (qb.n_2) (scope2, continuation) -> {
                followings.load();
                return Unit.INSTANCE;
            });
            for (app.user.FollowedUser followed : followings.users) {
                TextKt.Text(followed.getName(), null, c);
                TextKt.Text(followed.getSign(), null, c);
            }
            return Unit.INSTANCE;
        }, ColumnScopeInstance.INSTANCE, composer);
        composer.endReplaceGroup();
    }

    private static void button(String label, Function0<?> onClick, Composer composer) {
        ButtonKt.Button(onClick, null, true, (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
            TextKt.Text(label, null, c);
            return Unit.INSTANCE;
        }, composer);
    }
}

package user;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * What the main screen's list pages share: the page's view model (from Koin, kept in the
 * activity's view-model store) and the page itself, a column of its items' titles.
 */
public final class ListPages {
    private ListPages() {
    }

    /** The activity's view model of the class, made by Koin the first time it is asked for. */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<T> viewModelClass, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return (T) I4.H_2.w(kotlin.jvm.JvmClassMappingKt.getKotlinClass(viewModelClass),
                ((androidx.lifecycle.ViewModelStoreOwner) context).getViewModelStore(), null, null);
    }

    /** An item's title, for the lists the pages show (the item as text for any other kind). */
    public static String titleOf(Object item) {
        if (item instanceof app.ugc.model.UgcItem) {
            return ((app.ugc.model.UgcItem) item).title;
        }
        if (item instanceof app.model.FollowUserDto) {
            return ((app.model.FollowUserDto) item).getTitle();
        }
        if (item instanceof app.model.FavoriteItem) {
            return ((app.model.FavoriteItem) item).getTitle();
        }
        if (item instanceof app.ui3.UserListItem) {
            return ((app.ui3.UserListItem) item).title;
        }
        if (item instanceof app.follow.FollowingSeason) {
            return ((app.follow.FollowingSeason) item).getTitle();
        }
        return String.valueOf(item);
    }

    /** A page: its items' titles in a column, in the list's order (the column reads the list, so it follows it). */
    public static void listPage(Object modifier, Object state, List<?> items, int key, Composer composer) {
        composer.startReplaceGroup(key);
        Modifier pageModifier = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(pageModifier, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
            for (int i = 0; i < items.size(); i++) {
                String title = titleOf(items.get(i));
                listScope.item(i, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
                    androidx.compose.material3.TextKt.Text(title, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}

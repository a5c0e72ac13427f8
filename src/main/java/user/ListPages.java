package user;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * What the main screen's list pages share: the page's view model (from Koin, kept in the
 * activity's view-model store) and an item's title.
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
}

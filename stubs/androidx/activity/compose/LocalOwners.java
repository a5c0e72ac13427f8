package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in glue: how the "current owner" locals (LocalViewModelStoreOwner D2.a_2,
 * LocalOnBackPressedDispatcherOwner e.e_2) find their value when none is provided: as androidx
 * does, the view tree owner of LocalView, else the nearest of LocalContext and its base contexts
 * that is one (the activity).
 */
public final class LocalOwners {
    private LocalOwners() {
    }

    /** The provided value, else the view tree's (viewTree(view)), else the context's, of the type. */
    public static <T> T find(Composer composer, Object provided, java.util.function.Function<View, Object> viewTree, Class<T> type) {
        if (type.isInstance(provided)) {
            return type.cast(provided);
        }
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        Object fromView = view != null ? viewTree.apply(view) : null;
        if (type.isInstance(fromView)) {
            return type.cast(fromView);
        }
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}

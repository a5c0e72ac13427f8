package I4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * Stand-in: R8-merged top-level functions; here koin-compose-viewmodel's resolveViewModel
 * ({@code w}): the ViewModel of the class in the store, made by the Koin scope when the store
 * has none (one per store and class); tv-material's IconButton ({@code b}); foundation's
 * rememberScrollState ({@code v}) and a scroll modifier ({@code x}(modifier, state, enabled); nothing
 * scrolls here, see ScrollKt).
 */
public final class H_2 {
    /** The backing field of a cached material icon (built by its caller). */
    public static M0.f d;
    private H_2() {
    }

    /**
     * resolveViewModel(vmClass, viewModelStore, extras, scope). A scope that is not Koin's own
     * Scope type resolves from the started Koin's root scope.
     */
    @SuppressWarnings("unchecked")
    public static ViewModel w(Object vmClass, Object viewModelStore, Object extras, Object scope) {
        KClass<ViewModel> kclass = (KClass<ViewModel>) vmClass;
        Scope koinScope = scope instanceof Scope ? (Scope) scope : GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return koinScope.get(JvmClassMappingKt.getKotlinClass(modelClass), null, null);
            }
        };
        return new ViewModelProvider((ViewModelStore) viewModelStore, factory, (C2.c_2) extras).get(kclass);
    }

    /** tv-material OutlinedIconButton(onClick, colors, border, content) (modifier and enabled at their defaults); the border draws nothing */
    public static void b(Object onClick, Object colors, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("TvIconButton"));
        long contentColor = colors instanceof o4.e_2 ? ((o4.e_2) colors).b : 0L;
        androidx.tv.material3.SurfaceKt.ClickableSurface(onClick, null, androidx.compose.ui.Modifier.Companion, true, contentColor, content,
                androidx.compose.material3.MaterialNodes.boxScope(), composer);
        composer.endReplaceGroup();
    }

    public static app.tracking.E0_2 v(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer);
    }

    public static androidx.compose.ui.AnyModifier x(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }
}

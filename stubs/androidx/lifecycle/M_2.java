package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: lifecycle top-level functions under their short facade name (R8-merged).
 * {@code g} viewModelScope; {@code h}/{@code d} set/find the view tree LifecycleOwner;
 * {@code i}/{@code e} set/find the view tree ViewModelStoreOwner (a view's own, else its
 * nearest parent's).
 */
public final class M_2 {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> storeOwners = new WeakHashMap<>();

    private M_2() {
    }

    /**
     * viewModelScope: one scope per ViewModel, on Dispatchers.Main.immediate with a
     * SupervisorJob, cancelled when the ViewModel is cleared.
     */
    public static E2.a_2 g(S_2 viewModel) {
        ViewModel vm = (ViewModel) viewModel;
        synchronized (vm) {
            E2.a_2 scope = vm.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new E2.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                vm.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /** ViewTreeLifecycleOwner.set */
    public static void h(View view, LifecycleOwner owner) {
        synchronized (lifecycleOwners) {
            lifecycleOwners.put(view, owner);
        }
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void i(View view, ViewModelStoreOwner owner) {
        synchronized (storeOwners) {
            storeOwners.put(view, owner);
        }
    }

    /** findViewTreeLifecycleOwner */
    public static LifecycleOwner d(View view) {
        synchronized (lifecycleOwners) {
            return find(view, lifecycleOwners);
        }
    }

    /** findViewTreeViewModelStoreOwner */
    public static ViewModelStoreOwner e(View view) {
        synchronized (storeOwners) {
            return find(view, storeOwners);
        }
    }

    private static <T> T find(View view, Map<View, T> owners) {
        Object current = view;
        while (current instanceof View) {
            T owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}

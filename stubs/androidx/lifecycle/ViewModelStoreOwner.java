package androidx.lifecycle;

/** Stand-in: what owns a ViewModelStore (an activity, a back stack entry). */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}

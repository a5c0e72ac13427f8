package androidx.lifecycle;

/** Stand-in name: ViewModelStoreOwner under its short name; {@code d} is getViewModelStore. */
public interface X extends ViewModelStoreOwner {
    ViewModelStore d();

    @Override
    default ViewModelStore getViewModelStore() {
        return d();
    }
}

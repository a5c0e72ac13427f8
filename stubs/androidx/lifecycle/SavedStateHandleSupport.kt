@file:JvmName("SavedStateHandleSupport")

package androidx.lifecycle

/* Stand-in: the ViewModel of a store that keeps its saved state handles, by key (maps here). */
class SavedStateHandlesVM : ViewModel() {
    val handles: MutableMap<String, MutableMap<String, Any?>> = LinkedHashMap()
}

/** The owner's SavedStateHandlesVM, made in its store on first use. */
val ViewModelStoreOwner.savedStateHandlesVM: SavedStateHandlesVM
    get() = ViewModelProvider.create(this, object : ViewModelProvider.Factory {})
        .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM::class.java)

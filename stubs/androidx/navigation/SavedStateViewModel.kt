package androidx.navigation

/* Stand-in: the ViewModel in a back-stack entry's store that holds the entry's saved state handle (a key-value map here). */
class SavedStateViewModel : androidx.lifecycle.ViewModel() {
    val handle: MutableMap<String, Any?> = LinkedHashMap()
}

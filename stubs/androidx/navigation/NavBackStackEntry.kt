package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore

/**
 * Stand-in: one entry of a NavController's back stack: a destination with its arguments. It is a
 * LifecycleOwner (RESUMED on top, CREATED below it, never above its host's state, DESTROYED when
 * popped) and a ViewModelStoreOwner (its ViewModels are cleared when it is popped). Short
 * members: `b` destination, `f` id, `h` impl (`h.j` its LifecycleRegistry). M3.d_2 is the class
 * below it.
 */
open class NavBackStackEntry(
    destination: M3.p_2,
    arguments: Bundle?,
    id: String,
) : androidx.lifecycle.w_2, androidx.lifecycle.X, androidx.lifecycle.k_2, app.navigation.BackStackEntry, navigation.BackStackEntry {
    /** destination */
    @JvmField
    val b: M3.p_2 = destination

    /** id */
    @JvmField
    val f: String = id

    /** impl */
    @JvmField
    val h: NavBackStackEntryImpl = NavBackStackEntryImpl(this)

    val destination: NavDestination get() = b
    val id: String get() = f
    val impl: NavBackStackEntryImpl get() = h

    val arguments: Bundle? = arguments

    private var store: ViewModelStore? = null
    internal var hostState: Lifecycle.State = Lifecycle.State.CREATED
    internal var maxLifecycle: Lifecycle.State = Lifecycle.State.INITIALIZED

    /** getLifecycle */
    override fun g(): LifecycleRegistry = h.j

    override val lifecycle: Lifecycle get() = h.j

    /** getViewModelStore */
    override fun d(): ViewModelStore {
        check(h.j.currentState != Lifecycle.State.DESTROYED) { "You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed." }
        return store ?: ViewModelStore().also { store = it }
    }

    override fun getViewModelStore(): ViewModelStore = d()

    /** getDefaultViewModelCreationExtras */
    override fun c(): C2.c_2 = C2.a_2.b

    /** Moves the lifecycle to the lower of the host's state and the entry's own maximum. */
    internal fun updateState() {
        val target = if (hostState < maxLifecycle) hostState else maxLifecycle
        if (target == Lifecycle.State.DESTROYED) {
            if (h.j.currentState == Lifecycle.State.INITIALIZED) h.j.setCurrentState(Lifecycle.State.CREATED)
            h.j.setCurrentState(Lifecycle.State.DESTROYED)
            store?.clear()
            store = null
        } else if (target != Lifecycle.State.INITIALIZED) {
            h.j.setCurrentState(target)
        }
    }

    override fun toString(): String = "NavBackStackEntry($f) $b"
}

/** Stand-in: the entry's inner state (navigation's NavBackStackEntryImpl). `j` is its LifecycleRegistry. */
class NavBackStackEntryImpl(val entry: NavBackStackEntry) {
    @JvmField
    val j: LifecycleRegistry = LifecycleRegistry(entry)

    val lifecycle: LifecycleRegistry get() = j

    /** Whether the entry's SavedStateHandle may be read: once its lifecycle has left INITIALIZED. */
    val savedStateHandleEnabled: Boolean get() = j.currentState != Lifecycle.State.INITIALIZED

    /** The factory of the entry's ViewModels: each made with its no-argument constructor. */
    val defaultFactory: Lazy<androidx.lifecycle.ViewModelProvider.Factory> = lazy { object : androidx.lifecycle.ViewModelProvider.Factory {} }
}

@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Stand-in: viewModelScope for Kotlin callers (see [M_2.g]). */
val ViewModel.viewModelScope: CoroutineScope
    get() = M_2.g(this)

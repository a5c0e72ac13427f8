package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Adapter: an invented name of kotlinx.coroutines' MutableStateFlow. */
interface ValueFlow : MutableStateFlow<Any?>

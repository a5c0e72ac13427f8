package app.animation

import kotlinx.coroutines.flow.collect

// Collects the transformed flow, discarding every emitted value.
suspend fun RunScopeCoroutine(owner: Oc.m0_2) {
        // Returns only after the flow completes or the caller is cancelled.
        Oc.t_2(owner, NegateBooleanSuspend(2, null), 2).collect()
}

// Stand-in: a Compose-internal lambda under an invented name, by kind: 13 is the nested-scroll
// dispatcher's scope lookup (calculateNestedScrollScope): the coordinator's current scope, null
// while none is attached.
package app.compose.internal

import app.scroll.nested.NestedScrollCoordinator
import kotlin.jvm.internal.Lambda

class ScopeProvider(private val owner: Any?, private val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        13 -> (owner as NestedScrollCoordinator).nestedScope
        else -> throw IllegalArgumentException("ScopeProvider kind $kind")
    }
}

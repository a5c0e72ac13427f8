// Stand-in: what a comparison of a transition's current and target values reads, under an
// invented name: [source]'s current value and [target]'s value.
package app.animation

import androidx.compose.runtime.State

class TargetTracker(@JvmField val source: Source, @JvmField val target: State<Any?>) {
    fun interface Source {
        fun currentValue(): Any?
    }
}

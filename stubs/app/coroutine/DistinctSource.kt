// Stand-in: kotlinx.coroutines' DistinctFlowImpl under an invented name (distinctUntilChanged):
// the comparison that tells two successive values as the same.
package app.coroutine

class DistinctSource(@JvmField val areEquivalent: (Any?, Any?) -> Boolean)

// Stand-in name for kotlinx.coroutines' FlowCollector, as the unary call's flow body receives it.
package app.coroutine

typealias CallScope = kotlinx.coroutines.flow.FlowCollector<*>

// Stand-in names for Compose runtime states, as the merged flow collector (app.flow.SuspendingStep)
// names them: ObservableValue and StateHolder a MutableState, RingtonePlayerService a
// MutableFloatState.
package app.state

typealias ObservableValue = androidx.compose.runtime.MutableState<Any?>
typealias StateHolder = androidx.compose.runtime.MutableState<Any?>
typealias RingtonePlayerService = androidx.compose.runtime.MutableFloatState

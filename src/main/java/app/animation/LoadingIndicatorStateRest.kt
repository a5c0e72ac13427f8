// The part of LoadingIndicatorState.kt that does not build yet: its companion's Saver, a map saver
// whose save and restore steps (app.ui3.LambdaDispatcher kind 26, app.action.DispatchFunction kind
// 23) and wrappers (SaveLambda, ForwardingLambda) are not in the build. Moved here so the rest
// builds; it goes back into LoadingIndicatorState.kt, as
//   companion object {
//     val Saver = ...
//   }
// once it builds.
package app.animation

import app.action.DispatchFunction
import app.ui.compose4.SaveLambda
import app.ui2.ForwardingLambda
import app.ui3.LambdaDispatcher
import w0.j_2

    val Saver =
      j_2.b(SaveLambda(4, LambdaDispatcher(26, 0.toByte())), ForwardingLambda(DispatchFunction(23), 14))

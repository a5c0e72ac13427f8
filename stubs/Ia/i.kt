// Stand-in name for grpc-kotlin's singleOrStatusFlow body (a suspend lambda; the last argument is its
// unused continuation): exactly one response passes (app.flow.MethodCallFlow).
package Ia

import app.flow.MethodCallFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class i(flow: Flow<*>, method: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    MethodCallFlow<Any?>(flow as Flow<Any?>, method)

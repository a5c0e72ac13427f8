// Stand-in name for the body of grpc-kotlin's singleOrStatusFlow (see MethodCallFlow).
package app.flow

import io.grpc.MethodDescriptor
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class UnaryFlow<ReqT, RespT>(flow: Flow<*>, method: MethodDescriptor<ReqT, RespT>) :
    MethodCallFlow<RespT>(flow as Flow<RespT>, method)

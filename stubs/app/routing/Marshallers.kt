// Stand-in name for grpc-java's io.grpc.protobuf.ProtoUtils (a final class): its marshaller.
package app.routing

import com.google.protobuf.Message
import io.grpc.MethodDescriptor
import io.grpc.protobuf.ProtoUtils

object Marshallers {
    @JvmStatic
    fun <T : Message> marshaller(defaultInstance: T): MethodDescriptor.Marshaller<T> = ProtoUtils.marshaller(defaultInstance)
}

// Stand-in name for grpc-java's io.grpc.protobuf.ProtoUtils (a final class): its marshaller.
package app.marshalling

import com.google.protobuf.Message
import io.grpc.MethodDescriptor
import io.grpc.protobuf.ProtoUtils

object ProtoMarshallers {
    @JvmStatic
    fun <T : Message> marshaller(defaultInstance: T): MethodDescriptor.Marshaller<T> = ProtoUtils.marshaller(defaultInstance)
}

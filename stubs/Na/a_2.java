// Stand-in name for grpc-java's io.grpc.protobuf.lite.ProtoLiteUtils: a = marshaller.
package Na;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class a_2 {
    private a_2() {
    }

    public static <T extends MessageLite> MethodDescriptor.Marshaller<T> a(T defaultInstance) {
        return ProtoLiteUtils.marshaller(defaultInstance);
    }
}

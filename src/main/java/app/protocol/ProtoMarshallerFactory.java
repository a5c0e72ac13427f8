package app.protocol;

import com.google.protobuf.Descriptors;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;

/**
 * Schema of the Dynamic service's methods: the file descriptor of its messages.
 */
public final class ProtoMarshallerFactory implements ProtoFileDescriptorSupplier {
    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
        return DynamicProto.getDescriptor();
    }
}

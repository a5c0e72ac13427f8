package app.rpc;

import com.google.protobuf.Descriptors;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;

/**
 * Schema of the DM service's methods: the file descriptor of its messages.
 */
public final class DmSchemaDescriptor implements ProtoFileDescriptorSupplier {
    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
        return DmProto.getDescriptor();
    }
}

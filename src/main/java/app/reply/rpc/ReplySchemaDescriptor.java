package app.reply.rpc;

import com.google.protobuf.Descriptors;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;

/**
 * Schema of the Reply service's methods: the file descriptor of its messages.
 */
public final class ReplySchemaDescriptor implements ProtoFileDescriptorSupplier {
    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
        return ReplyProto.getDescriptor();
    }
}

package app.player;

import com.google.protobuf.Descriptors;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;

/**
 * Schema of the Search service's Suggest3 method: the file descriptor of its messages.
 */
public final class Suggest3DescriptorSupplier implements ProtoFileDescriptorSupplier {
    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
        return SuggestProto.getDescriptor();
    }
}

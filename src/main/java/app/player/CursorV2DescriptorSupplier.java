package app.player;

import com.google.protobuf.Descriptors;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;

/**
 * Schema of the History service's methods: the file descriptor of its messages.
 */
public final class CursorV2DescriptorSupplier implements ProtoFileDescriptorSupplier {
    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
        return HistoryProto.getDescriptor();
    }
}

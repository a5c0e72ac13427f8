package app.player.rpc;

import com.google.protobuf.Descriptors;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;

/**
 * Schema of the PlayURL service's methods: the file descriptor of its messages.
 */
public final class PlayViewDescriptorSupplier implements ProtoFileDescriptorSupplier {
    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
        return PlayUrlProto.getDescriptor();
    }
}

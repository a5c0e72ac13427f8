package bilibili.rpc;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class StatusOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_bilibili_rpc_Status_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_rpc_Status_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", StatusOuterClass.class.getName());
        String[] data = {"\n\u0019bilibili/rpc/status.proto\u0012\fbilibili.rpc\u001a\u0019google/protobuf/any.proto\"N\n\u0006Status\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012%\n\u0007details\u0018\u0003 \u0003(\u000b2\u0014.google.protobuf.AnyB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor[] assigns = new Descriptors.FileDescriptor[1];
        assigns[0] = AnyProto.getDescriptor();
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data, assigns);
        internal_static_bilibili_rpc_Status_descriptor = getDescriptor().getMessageTypes().get(0);
        Descriptors.Descriptor descriptor2 = internal_static_bilibili_rpc_Status_descriptor;
        String[] strArr = {"Code", "Message", "Details"};
        internal_static_bilibili_rpc_Status_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor2, strArr);
        descriptor.resolveAllFeaturesImmutable();
        AnyProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private StatusOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}

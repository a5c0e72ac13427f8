/*
 * Singleton serializer for BiliResponseWithoutData. The static block creates the instance and a
 * descriptor with three required elements: code, message and ttl. deserialize records each element
 * it reads in a bit mask and passes the mask to the constructor, which rejects any object with an
 * element missing. serialize writes all three elements every time, because none of them is
 * optional.
 */
package response;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.StructureEncoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class WithoutDataSerializer implements GeneratedSerializer {
    public static final WithoutDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor refers back to it.
        WithoutDataSerializer withoutDataSerializer = new WithoutDataSerializer();
        INSTANCE = withoutDataSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.example.biliapi.http.entity.BiliResponseWithoutData", withoutDataSerializer, 3);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("message", false);
        // Every element is required, so the descriptor has no defaults to skip.
        pluginDescriptor.addElement("ttl", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches indices 0 to 2: an int, a string and an int.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // bit mask of the fields that were present
        int flags = 0;
        boolean reading = true;
        int code = 0;
        int ttl = 0;
        String message = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.decodeIntElement(serialDescriptor, 0);
                // The bits are code 1, message 2 and ttl 4. A complete payload gives flags 7, and
                // missing ttl gives 3, which the constructor rejects.
                flags |= 1;
            } else if (index == 1) {
                message = composite.decodeStringElement(serialDescriptor, 1);
                flags |= 2;
            } else if (index == 2) {
                ttl = composite.decodeIntElement(serialDescriptor, 2);
                flags |= 4;
            } else {
                // Any index above 2 is not in the descriptor.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes its arguments in the order flags, code, ttl, message, which
        // differs from the descriptor order.
        return new BiliResponseWithoutData(flags, code, ttl, message);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        BiliResponseWithoutData biliResponseWithoutData = (BiliResponseWithoutData) value;
        Intrinsics.checkNotNullParameter(biliResponseWithoutData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeIntElement(0, biliResponseWithoutData.code, serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 1, biliResponseWithoutData.message);
        // ttl is an int, so it is always written, even when it is 0.
        structure.encodeIntElement(2, biliResponseWithoutData.ttl, serialDescriptor);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

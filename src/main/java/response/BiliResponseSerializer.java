/*
 * Serializer for the generic BiliResponse with five elements: code, message, ttl, data and result.
 * The constructor builds the descriptor once, and every encode and decode call shares it. The
 * element type serializer is used for both data and result. deserialize reads elements in whatever
 * order the decoder yields them and records each one in a bit mask, which it hands to the
 * BiliResponse constructor. serialize always writes code and message, but writes an optional
 * element only when the format asks for defaults or its value is non-null.
 */
package response;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.StructureEncoder;

import icons.Icons2;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BiliResponseSerializer implements GeneratedSerializer {
    /**
     * Element indices 0 to 4 in this descriptor are the indices that the decode and encode
     * switches below depend on.
     */
    private final SerialDescriptor descriptor;
    public final KSerializer typeSerial;

    public BiliResponseSerializer(KSerializer typeSerial) {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.example.biliapi.http.entity.BiliResponse", this, 5);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("message", false);
        // The second argument marks an element as optional; code and message are required, while
        // ttl, data and result may be absent.
        pluginDescriptor.addElement("ttl", true);
        pluginDescriptor.addElement("data", true);
        pluginDescriptor.addElement("result", true);
        this.descriptor = pluginDescriptor;
        this.typeSerial = typeSerial;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.typeSerial};
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableInt = Icons2.nullable(intSerializer);
        KSerializer typeSerializer = this.typeSerial;
        // The order must follow the descriptor indices; ttl, data and result are wrapped as
        // nullable, so an explicit null decodes.
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, nullableInt, Icons2.nullable(typeSerializer), Icons2.nullable(typeSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Absent optional elements stay null, and code stays 0 if it is never read.
        Integer ttl = null;
        Object data = null;
        Object result = null;
        String message = null;
        int code = 0;
        boolean reading = true;
        // bit mask of the fields that were present
        int flags = 0;
        while (reading) {
            // A result of -1 means the structure has no more elements.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.decodeIntElement(serialDescriptor, 0);
                // Each element sets its own bit: code 1, message 2, ttl 4, data 8, result 16. For
                // example, a payload with only code and message gives flags 3.
                flags |= 1;
            } else if (index == 1) {
                message = composite.decodeStringElement(serialDescriptor, 1);
                flags |= 2;
            } else if (index == 2) {
                // The current value is passed in, so a repeated element is decoded with the
                // earlier one available to the decoder.
                ttl = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, ttl);
                flags |= 4;
            } else if (index == 3) {
                data = composite.decodeNullableSerializableElement(serialDescriptor, 3, this.typeSerial, data);
                flags |= 8;
            } else if (index == 4) {
                result = composite.decodeNullableSerializableElement(serialDescriptor, 4, this.typeSerial, result);
                flags |= 16;
            } else {
                // Any index beyond 4 is outside the descriptor and stops decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Passing flags lets the constructor see which elements were really present, rather than
        // just null or 0.
        return new BiliResponse<>(flags, code, message, ttl, data, result);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        BiliResponse response = (BiliResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDescriptor = this.descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeIntElement(0, response.code, serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 1, response.message);
        boolean encodeTtl = structure.shouldEncodeElementDefault(serialDescriptor, 2);
        Integer ttl = response.ttl;
        // Example: if the format does not encode defaults and ttl is null, the element is left out
        // entirely; a non-null ttl is always written.
        if (encodeTtl || ttl != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, ttl);
        }
        boolean encodeData = structure.shouldEncodeElementDefault(serialDescriptor, 3);
        Object data = response.data;
        if (encodeData || data != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, this.typeSerial, data);
        }
        boolean encodeResult = structure.shouldEncodeElementDefault(serialDescriptor, 4);
        Object result = response.result;
        if (encodeResult || result != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, this.typeSerial, result);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}

/*
 * Creates a BiliResponse serializer from the serializer for its element type, and rejects a null
 * argument.
 */
package response;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializer;

public final class ResponseSerializerFactory {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new BiliResponseSerializer(typeSerial0);
    }
}

/*
 * Hands out the shared CommonSerializer instance wherever Common's serializer is asked for.
 */
package dynamic.additional;

import ad.a_2;

public final class SerializerAccess {
    public final a_2 serializer() {
        return CommonSerializer.INSTANCE;
    }
}

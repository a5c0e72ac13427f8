/*
 * Gives access to the shared WithoutDataSerializer instance.
 */
package response;

import serialization.KSerializer;

public final class WithoutDataCompanion {
    public final KSerializer serializer() {
        return WithoutDataSerializer.INSTANCE;
    }
}

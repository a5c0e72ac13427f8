package icons;

import serialization.KSerializer;

/** Adapter: kotlinx.serialization's {@code nullable} under the invented name. */
public final class Icons2 {
    private Icons2() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return J4.j_2.s(serializer);
    }
}

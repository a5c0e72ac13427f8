package dynamic.additional;

import ad.a_2;

/**
 * Returns the single shared OpusSerializer rather than creating a new one per call.
 */
public final class OpusCompanion {
    public final a_2 serializer() {
        return OpusSerializer.INSTANCE;
    }
}

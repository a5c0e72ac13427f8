package internal;

/** Adapter: kotlinx.serialization.internal.IntSerializer under the invented name. */
public final class IntSerializer extends ed.K_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}

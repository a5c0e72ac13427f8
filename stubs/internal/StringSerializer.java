package internal;

/** Adapter: kotlinx.serialization.internal.StringSerializer under the invented name. */
public final class StringSerializer extends ed.p0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}

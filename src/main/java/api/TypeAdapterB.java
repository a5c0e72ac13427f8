package api;

/** Settings key B (an object; ConverterB serializes it). */
public final class TypeAdapterB extends SettingsKey {
    public static final TypeAdapterB INSTANCE = new TypeAdapterB();

    private TypeAdapterB() {
    }
}

package api;

/** Settings key D (an object; ConverterD serializes it). */
public final class TypeAdapterD extends SettingsKey {
    public static final TypeAdapterD INSTANCE = new TypeAdapterD();

    private TypeAdapterD() {
    }
}

package api;

/** Settings key E (an object; ConverterE serializes it). */
public final class TypeAdapterE extends SettingsKey {
    public static final TypeAdapterE INSTANCE = new TypeAdapterE();

    private TypeAdapterE() {
    }
}

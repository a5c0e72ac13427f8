package api;

/** Settings key C (an object; ConverterC serializes it). */
public final class TypeAdapterC extends SettingsKey {
    public static final TypeAdapterC INSTANCE = new TypeAdapterC();

    private TypeAdapterC() {
    }
}

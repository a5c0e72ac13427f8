package api;

/** Settings key F (an object; ConverterF serializes it). */
public final class TypeAdapterF extends SettingsKey {
    public static final TypeAdapterF INSTANCE = new TypeAdapterF();

    private TypeAdapterF() {
    }
}

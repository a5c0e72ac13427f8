package api;

/** Settings key A (an object; ConverterA serializes it). */
public final class TypeAdapterA extends SettingsKey {
    public static final TypeAdapterA INSTANCE = new TypeAdapterA();

    private TypeAdapterA() {
    }
}

package descriptors;

/** Adapter: the serial kind of an enum entry's descriptor (StructureKind.OBJECT) under an invented name. */
public final class Kinds {
    private Kinds() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind elementKind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}

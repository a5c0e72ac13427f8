package norsalio.serializers;

/**
 * The uploader of a recommended item; every element is required.
 */
@kotlinx.serialization.Serializable
public final class Owner {
    public final String face;
    public final long mid;
    public final String name;

    public Owner(int seen0, String face, long mid, String name) {
        // required: face, mid, name
        if (7 != (seen0 & 7)) {
            ed.b0_2.k(seen0, 7, OwnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.face = face;
        this.mid = mid;
        this.name = name;
    }
}

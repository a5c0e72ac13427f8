package v5;

/** Stand-in: LottieDynamicProperty under its short name (property, key path, value). */
public final class r_2 {
    public final Object property;
    public final x5.e_2 keyPath;
    public final Object value;

    public r_2(Object property, x5.e_2 keyPath, Object value) {
        this.property = property;
        this.keyPath = keyPath;
        this.value = value;
    }
}

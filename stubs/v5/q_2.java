package v5;

/** Stand-in: LottieDynamicProperties under its short name. */
public final class q_2 {
    public final java.util.List<?> properties;

    public q_2(java.util.List<?> properties) {
        this.properties = properties;
    }
}

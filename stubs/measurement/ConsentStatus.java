package measurement;

/** Stand-in: the state of one consent signal, with its one-letter code for stored settings. */
public enum ConsentStatus {
    UNINITIALIZED('-'),
    POLICY('p'),
    DENIED('d'),
    GRANTED('g');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }

    public static ConsentStatus fromCode(char code) {
        for (ConsentStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return UNINITIALIZED;
    }

    /** A consent bundle's value: "granted" or "denied"; anything else leaves it unset. */
    public static ConsentStatus fromBundleValue(String value) {
        if ("granted".equals(value)) {
            return GRANTED;
        }
        return "denied".equals(value) ? DENIED : UNINITIALIZED;
    }

    public static ConsentStatus fromBoolean(Boolean value) {
        return value == null ? UNINITIALIZED : value ? GRANTED : DENIED;
    }
}

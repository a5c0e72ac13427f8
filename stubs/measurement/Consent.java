package measurement;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in: the storage consent (ad and analytics storage) and the source that set it. A lower
 * source takes precedence; a signal counts as granted unless it is denied.
 */
public final class Consent {
    private static final ConsentType[] TYPES = {ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE};
    public final EnumMap<ConsentType, ConsentStatus> statuses = new EnumMap<>(ConsentType.class);
    public final int source;

    public Consent(Map<ConsentType, ConsentStatus> values, int source) {
        for (ConsentType type : TYPES) {
            ConsentStatus status = values.get(type);
            statuses.put(type, status == null ? ConsentStatus.UNINITIALIZED : status);
        }
        this.source = source;
    }

    public Consent(int source) {
        this(new EnumMap<>(ConsentType.class), source);
    }

    public static boolean canOverride(int proposedSource, int storedSource) {
        return proposedSource <= storedSource;
    }

    public static Consent fromBundle(int source, Bundle bundle) {
        EnumMap<ConsentType, ConsentStatus> values = new EnumMap<>(ConsentType.class);
        for (ConsentType type : TYPES) {
            values.put(type, ConsentStatus.fromBundleValue(bundle.getString(type.key)));
        }
        return new Consent(values, source);
    }

    /** Reads what {@link #serialize} wrote; a missing setting leaves every signal unset. */
    public static Consent parse(String serialized, int source) {
        EnumMap<ConsentType, ConsentStatus> values = new EnumMap<>(ConsentType.class);
        for (int i = 0; i < TYPES.length; i++) {
            values.put(TYPES[i], serialized != null && serialized.length() > i
                    ? ConsentStatus.fromCode(serialized.charAt(i)) : ConsentStatus.UNINITIALIZED);
        }
        return new Consent(values, source);
    }

    public boolean isGranted(ConsentType type) {
        return statuses.get(type) != ConsentStatus.DENIED;
    }

    public String serialize() {
        StringBuilder builder = new StringBuilder();
        for (ConsentType type : TYPES) {
            builder.append(statuses.get(type).code);
        }
        return builder.toString();
    }

    @Override
    public String toString() {
        return "source=" + source + ", " + statuses;
    }
}

package measurement;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in: the DMA consent settings (ad user data, ad personalization), their source, whether
 * the user is in the DMA region and the CPS display string; {@code serialized} is what the
 * preferences keep ("source;codes;region;cps").
 */
public final class DmaSettings {
    private static final ConsentType[] TYPES = {ConsentType.AD_USER_DATA, ConsentType.AD_PERSONALIZATION};
    public final EnumMap<ConsentType, ConsentStatus> entries = new EnumMap<>(ConsentType.class);
    public final int source;
    public final Boolean isDmaRegion;
    public final String cpsDisplay;
    public final String serialized;

    public DmaSettings(Map<ConsentType, ConsentStatus> values, int source, Boolean isDmaRegion, String cpsDisplay) {
        StringBuilder codes = new StringBuilder();
        for (ConsentType type : TYPES) {
            ConsentStatus status = values.get(type);
            status = status == null ? ConsentStatus.UNINITIALIZED : status;
            entries.put(type, status);
            codes.append(status.code);
        }
        this.source = source;
        this.isDmaRegion = isDmaRegion;
        this.cpsDisplay = cpsDisplay;
        this.serialized = source + ";" + codes + ";" + (isDmaRegion == null ? "" : isDmaRegion) + ";"
                + (cpsDisplay == null ? "" : cpsDisplay);
    }

    public DmaSettings(Boolean adUserData, int source, Boolean isDmaRegion, String cpsDisplay) {
        this(adUserDataOnly(adUserData), source, isDmaRegion, cpsDisplay);
    }

    private static Map<ConsentType, ConsentStatus> adUserDataOnly(Boolean adUserData) {
        EnumMap<ConsentType, ConsentStatus> values = new EnumMap<>(ConsentType.class);
        values.put(ConsentType.AD_USER_DATA, ConsentStatus.fromBoolean(adUserData));
        return values;
    }

    /** Reads {@code serialized}; nothing stored reads as unset settings from source 100. */
    public static DmaSettings parse(String stored) {
        if (stored == null) {
            return new DmaSettings((Boolean) null, 100, null, null);
        }
        String[] parts = stored.split(";", -1);
        int source;
        try {
            source = Integer.parseInt(parts[0]);
        } catch (NumberFormatException e) {
            return new DmaSettings((Boolean) null, 100, null, null);
        }
        EnumMap<ConsentType, ConsentStatus> values = new EnumMap<>(ConsentType.class);
        String codes = parts.length > 1 ? parts[1] : "";
        for (int i = 0; i < TYPES.length; i++) {
            values.put(TYPES[i], codes.length() > i ? ConsentStatus.fromCode(codes.charAt(i)) : ConsentStatus.UNINITIALIZED);
        }
        Boolean region = parts.length > 2 && !parts[2].isEmpty() ? Boolean.valueOf(parts[2]) : null;
        String cps = parts.length > 3 && !parts[3].isEmpty() ? parts[3] : null;
        return new DmaSettings(values, source, region, cps);
    }

    public static DmaSettings fromParams(int source, Bundle bundle) {
        EnumMap<ConsentType, ConsentStatus> values = new EnumMap<>(ConsentType.class);
        for (ConsentType type : TYPES) {
            values.put(type, ConsentStatus.fromBundleValue(bundle.getString(type.key)));
        }
        String region = bundle.getString("is_dma_region");
        return new DmaSettings(values, source, region == null ? null : Boolean.valueOf(region), bundle.getString("cps_display_str"));
    }

    /** The bundle's ad personalization signal: granted is true, denied false, else null. */
    public static Boolean getAdPersonalization(Bundle bundle) {
        ConsentStatus status = ConsentStatus.fromBundleValue(bundle.getString(ConsentType.AD_PERSONALIZATION.key));
        return status == ConsentStatus.UNINITIALIZED ? null : status == ConsentStatus.GRANTED;
    }

    @Override
    public String toString() {
        return serialized;
    }
}

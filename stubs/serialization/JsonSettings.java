package serialization;

/**
 * Stand-in: kotlinx.serialization's JsonBuilder as the Json { } blocks set it (public flags);
 * utils.BundleUtils.buildJson turns it into a Json.
 */
public class JsonSettings {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
}

package ranges;

/** Adapter: kotlin.ranges.RangesKt under an invented name; its members are in {@link app.ranges.Ranges}. */
public final class BundleUtils extends app.ranges.Ranges {
    private BundleUtils() {
    }
}

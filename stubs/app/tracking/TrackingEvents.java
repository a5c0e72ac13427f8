package app.tracking;

/**
 * Kept under stubs/ while app/tracking is still listed as a whole.
 *
 * The tracking events shared by the whole app; one instance is held by app.lambda.Defaults.
 */
public final class TrackingEvents {
    public TrackingEvents() {
    }
}

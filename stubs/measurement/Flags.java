package measurement;

/** Stand-in: the measurement flags DispatchTask reads, with their defaults. */
public final class Flags {
    public static final Flag RECONNECT_ON_DEAD_SERVICE = new Flag("measurement.service.reconnect_on_dead_service", Boolean.TRUE);
    public static final Flag SERVICE_RECONNECT_DELAY = new Flag("measurement.service.reconnect_delay_millis", 5000L);
    public static final Flag HEALTH_MONITOR_INTERVAL = new Flag("measurement.health_monitor.interval_millis", 86400000L);
    public static final Flag IGNORE_ADMOB_APP_ID = new Flag("measurement.ignore_admob_app_id", Boolean.FALSE);
    public static final Flag SGTM_UPLOAD = new Flag("measurement.sgtm.upload", Boolean.FALSE);
    public static final Flag SGTM_UPLOAD_DELAY = new Flag("measurement.sgtm.upload_delay_millis", 5000L);
    public static final Flag TRIGGER_URIS = new Flag("measurement.trigger_uris", Boolean.FALSE);
    public static final Flag TRIGGER_FETCH_BOOT_DELAY = new Flag("measurement.trigger_uris.boot_delay_seconds", 60);
    public static final Flag DMA_CONSENT_SERVICE = new Flag("measurement.service.dma_consent", Boolean.TRUE);
    public static final Flag CONSENT_SERVICE = new Flag("measurement.service.consent", Boolean.TRUE);

    private Flags() {
    }
}

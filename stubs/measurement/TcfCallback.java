package measurement;

/** Stand-in: a delayed event-side job; kind 0 processes pending trigger URIs, kind 2 re-reads TCF values. */
public final class TcfCallback extends BatchFlusher {
    public final EventMeasurement measurement;
    public final int kind;

    public TcfCallback(EventMeasurement measurement, MeasurementService service, int kind) {
        super(service);
        this.measurement = measurement;
        this.kind = kind;
    }

    @Override
    public void flush() {
        switch (kind) {
            case 0:
                measurement.processTriggerUris();
                return;
            case 2:
                measurement.processTcf();
                return;
            default:
                throw new IllegalStateException("Unknown delayed job " + kind);
        }
    }
}

package measurement;

/** Stand-in: a request for a package's install referrer, over a connection to the referrer service. */
public final class ReferrerRequest {
    public final Connection connection;
    public final String packageName;

    public ReferrerRequest(Connection connection, String packageName) {
        this.connection = connection;
        this.packageName = packageName;
    }

    /** The connection to the install referrer service, owned by a measurement runtime. */
    public static final class Connection {
        public final MeasurementService service;

        public Connection(MeasurementService service) {
            this.service = service;
        }
    }
}

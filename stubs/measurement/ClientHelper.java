package measurement;

import base.Component;

/** Stand-in: the client-side session helper and its session manager. */
public final class ClientHelper extends Component {
    public final SessionManager sessionManager;

    public ClientHelper(MeasurementService owner) {
        super(owner);
        sessionManager = new SessionManager(owner);
    }

    /** Starts a new session (id: the start time in seconds) once the last one has expired. */
    public static final class SessionManager {
        private final MeasurementService service;

        SessionManager(MeasurementService service) {
            this.service = service;
        }

        public void start() {
            PreferenceStore preferences = service.preferences;
            long now = System.currentTimeMillis();
            if (preferences.lastSessionId.get() == 0L || preferences.isSessionExpired(now)) {
                preferences.lastSessionId.set(now / 1000L);
            }
            preferences.lastActivityTime.set(now);
        }
    }
}

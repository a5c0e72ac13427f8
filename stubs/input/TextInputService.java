package input;

/** Stand-in: TextInputService under an invented name: the platform service and the session open on it. */
public class TextInputService {
    public final PlatformInputService platformService;
    public final java.util.concurrent.atomic.AtomicReference<TextInputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();

    public TextInputService(PlatformInputService platformService) {
        this.platformService = platformService;
    }
}

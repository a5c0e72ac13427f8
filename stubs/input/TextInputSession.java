package input;

/** Stand-in: TextInputSession under an invented name: open while it is the service's current one; dispose ends the input. */
public final class TextInputSession {
    public final TextInputService service;
    public final PlatformInputService platformService;

    public TextInputSession(TextInputService service, PlatformInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }

    public void dispose() {
        if (service.currentSession.compareAndSet(this, null)) {
            platformService.stopInput();
        }
    }
}

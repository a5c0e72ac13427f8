package app.animation;

/**
 * GalleryPager's effect on the overlay's state: once the overlay shows, an open that waits for it
 * (OverlayMotionController.show without an item to open from) goes on.
 */
public final class StateObserver implements qb.n_2 {
    public final OverlayMotionController galleryState;

    public StateObserver(OverlayMotionController galleryState, Object continuation) {
        this.galleryState = galleryState;
    }

    @Override
    public Object w(Object scope, Object continuation) {
        kotlin.jvm.functions.Function0<kotlin.Unit> resume = galleryState.getResumeHandle();
        if (galleryState.getOverlayState().getCurrentState() && resume != null) {
            galleryState.setResumeHandle(null);
            resume.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package pa;

/**
 * rememberGalleryState's initial value (kind 8, the only one): the previewer's controller over the
 * seed's pages (app.animation.OverlayMotionController).
 */
public final class e_2 implements qb.a_2 {
    public final gallery.GalleryState state;
    public final int kind;

    public e_2(gallery.GalleryState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.animation.OverlayMotionController(state.pages);
    }
}

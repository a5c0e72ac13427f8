package app.action;

/**
 * The code's empty default callbacks, one class for several kinds: 19 and 20 are the gallery's
 * default page-change and size-change callbacks (GalleryDefaults), 21 the default tap and motion
 * callbacks (GestureHandler, UiHelpers.AnimatedSurface). Each takes its value and does nothing.
 */
public final class T_2 implements qb.k_2 {
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

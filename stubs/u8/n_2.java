package u8;

import androidx.compose.runtime.Composer;

/**
 * Stand-in name: the picture previewer's item functions under their short name, mapped onto the
 * app's previewer classes: {@code f} rememberTransformItemState (a remembered
 * app.animation.ItemState), {@code b} the transform image item (app.animation.OverlayCard.show).
 */
public final class n_2 {
    private n_2() {
    }

    public static app.animation.ItemState f(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new app.animation.ItemState();
            composer.updateRememberedValue(remembered);
        }
        return (app.animation.ItemState) remembered;
    }

    public static void b(Object modifier, Object painter, Object key, Object itemState, Object controller, Composer composer, int changed,
            int defaults) {
        app.animation.OverlayCard.show((z0.p_2) modifier, (c5.m_2) painter, key, (app.animation.ItemState) itemState,
                (app.animation.OverlayMotionController) controller, (n0.p_2) composer, changed, defaults);
    }
}

package app.ui.compose4;

/**
 * Stand-in: Material3 TopAppBarScrollBehavior under an invented name: the bar's state (its height
 * offset, FloatTriple), the fling decay and the snap spec it settles with (null: none).
 */
public class ScaffoldParams {
    public FloatTriple state = new FloatTriple(0f, 0f, 0f);
    public Object flingAnimationSpec;
    public androidx.compose.animation.core.AnimationSpec<Float> snapAnimationSpec;
}

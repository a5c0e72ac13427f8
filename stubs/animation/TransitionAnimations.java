package animation;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: createTransitionAnimation(transition, initialValue, targetValue, spec, converter)
 * under an invented name: its state, remembered, holds the target value (nothing animates here,
 * so the transition's value is already there).
 */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.AnyState create(Object transition, Object initialValue, Object targetValue, Object spec,
            Object converter, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = androidx.compose.runtime.RuntimeStatics.mutableStateOf(targetValue);
            composer.updateRememberedValue(state);
        }
        n0.i0_2<Object> value = (n0.i0_2<Object>) state;
        value.setValue(targetValue);
        return (androidx.compose.runtime.AnyState) value;
    }
}

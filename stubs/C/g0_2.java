package C;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in: an R8-merged lambda class under its short name; only the kinds the app builds. Kinds
 * 18 and 19: BackHandler's DisposableEffect block (dispatcher, lifecycle owner, callback): adds
 * the callback for the owner's lifecycle; disposing removes it.
 */
public final class g0_2 implements qb.k_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        switch (kind) {
            case 18:
            case 19: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
                OnBackPressedCallback callback = (OnBackPressedCallback) third;
                dispatcher.addCallback((LifecycleOwner) second, callback);
                return (DisposableEffectResult) callback::remove;
            }
            default:
                throw new UnsupportedOperationException("g0_2 kind " + kind);
        }
    }
}

package androidx.compose.ui.focus;

import androidx.compose.runtime.Composer;

/** Stand-in: remember { FocusRequester() } (short name y8.a_2; invented names WakeLockFactory, Holders). */
public class FocusRequesterKt {
    protected FocusRequesterKt() {
    }

    public static E0.q_2 rememberFocusRequester(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new E0.q_2();
            composer.updateRememberedValue(remembered);
        }
        return (E0.q_2) remembered;
    }
}

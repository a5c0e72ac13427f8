package e;

/**
 * Stand-in: BackHandler's callback under its short name: a back press calls the latest onBack
 * (the State that rememberUpdatedState keeps).
 */
public final class b_2 extends androidx.activity.OnBackPressedCallback {
    private final Object currentOnBack;

    public b_2(Object currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        Object onBack = ((androidx.compose.runtime.State<?>) currentOnBack).getValue();
        ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
    }
}

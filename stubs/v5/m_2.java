package v5;

/**
 * Stand-in: LottieCompositionResult under its short name: a State of the composition, which
 * stays null (nothing is loaded).
 */
public final class m_2 implements androidx.compose.runtime.State<r5.a_2> {
    @Override
    public r5.a_2 getValue() {
        return null;
    }

    public boolean isLoading() {
        return false;
    }
}

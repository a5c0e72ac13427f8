package v5;

/** Stand-in: LottieAnimatable under its short name: progress 0, as no composition plays. */
public final class h_2 implements androidx.compose.runtime.State<Float> {
    public float getProgress() {
        return 0f;
    }

    @Override
    public Float getValue() {
        return getProgress();
    }
}

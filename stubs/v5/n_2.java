package v5;

/** Stand-in: a LottieCompositionSpec with no argument (a bundled source) under its short name. */
public final class n_2 implements com.airbnb.lottie.compose.LottieCompositionSpec {
    @Override
    public boolean equals(Object other) {
        return other instanceof n_2;
    }

    @Override
    public int hashCode() {
        return n_2.class.hashCode();
    }
}

package v5;

/** Stand-in: LottieCompositionSpec.Url under its short name. */
public final class o_2 implements com.airbnb.lottie.compose.LottieCompositionSpec {
    public final String url;

    public o_2(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && java.util.Objects.equals(((o_2) other).url, url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(url);
    }
}

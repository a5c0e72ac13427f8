package z0;

/** Stand-in: BiasAlignment under its short name. */
public class h_2 extends androidx.compose.ui.BiasAlignment {
    public h_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}

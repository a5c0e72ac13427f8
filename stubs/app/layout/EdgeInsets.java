package app.layout;

/** Stand-in: an invented name of PaddingValues(start, top, end, bottom); C.l0_2 is one. */
public class EdgeInsets extends androidx.compose.foundation.layout.PaddingValuesImpl implements Insets {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

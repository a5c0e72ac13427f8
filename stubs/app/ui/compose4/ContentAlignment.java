package app.ui.compose4;

/** Stand-in: an invented name of Material3 SliderColors (I4_2); P4_2.d() returns it. */
public class ContentAlignment extends I4_2 {
    public ContentAlignment(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        super(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}

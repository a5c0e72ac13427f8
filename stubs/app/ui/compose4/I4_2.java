package app.ui.compose4;

/**
 * Stand-in: Material3 SliderColors under the app's copy of its short name (plain data; colours as
 * packed Color longs): the thumb, the active and the inactive track. P4_2.d() gives the defaults.
 */
public class I4_2 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public I4_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}

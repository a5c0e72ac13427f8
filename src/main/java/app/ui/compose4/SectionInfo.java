package app.ui.compose4;

/**
 * A titled section: its title, subtitle (null: none) and the spacing below the title, with the
 * bar slots its content row is laid out from (DispatchLambda kind 16 reads them).
 */
public class SectionInfo extends BarSlots {
    public final String title;
    public final String subtitle;
    public final float spacing;

    public SectionInfo(String title, String subtitle, float spacing, Object insets, v0.b_2 content) {
        super(insets, content);
        this.title = title;
        this.subtitle = subtitle;
        this.spacing = spacing;
    }
}

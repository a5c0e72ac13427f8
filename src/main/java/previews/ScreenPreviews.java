package previews;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;

/**
 * The previews of a list screen (app/login/ComposableLambdaHost 4-7, 9-13): sample items, each a
 * title and its details line; {@code item} shows one as a row (title, then details),
 * {@code itemDetails} and {@code itemSummary} the details alone, {@code screen} the samples of a
 * screen state one under another.
 */
public final class ScreenPreviews {
    /** A sample item: its title and its details line. */
    public static final class Sample {
        public final String title;
        public final String details;

        public Sample(String title, String details) {
            this.title = title;
            this.details = details;
        }
    }

    public static final Sample firstSample = new Sample("Sample 1", "Details 1");
    public static final Sample secondSample = new Sample("Sample 2", "Details 2");
    public static final Sample thirdSample = new Sample("Sample 3", "Details 3");
    public static final Sample fourthSample = new Sample("Sample 4", "Details 4");
    public static final Sample fifthSample = new Sample("Sample 5", "Details 5");
    public static final Sample sixthSample = new Sample("Sample 6", "Details 6");
    /** The items a previewed screen shows. */
    public static final List<Sample> screenState = Arrays.asList(firstSample, secondSample, thirdSample, fourthSample, fifthSample, sixthSample);

    private ScreenPreviews() {
    }

    /** One item: its title, then its details (the three slots after the item are its $default-ed options). */
    public static void item(Object modifier, Sample sample, Object onClick, Object onFocus, Object trailing, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, MaterialNodes.clickable(MaterialNodes.of(modifier), onClick != null, onClick, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    MaterialNodes.text((Composer) c, androidx.compose.ui.Modifier.Companion, sample.title);
                    itemSummary(null, sample.details, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void itemDetails(Object modifier, String details, Composer composer, int changed, int defaults) {
        itemSummary(modifier, details, composer, changed);
    }

    public static void itemSummary(Object modifier, String details, Composer composer, int changed) {
        MaterialNodes.text(composer, MaterialNodes.of(modifier), details);
    }

    /** The screen: every item of the state, one under another. */
    public static void screen(Object modifier, List<Sample> state, Object onBack, Object onClick, Object onFocus, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, MaterialNodes.of(modifier), MaterialNodes.columnScope(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Sample sample : state) {
                        item(androidx.compose.ui.Modifier.Companion, sample, onClick, onFocus, null, (Composer) c, 0, 28);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}

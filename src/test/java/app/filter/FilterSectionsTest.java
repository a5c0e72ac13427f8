package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import app.filter.ui.FilterComposables;
import app.lannovia.Category;
import app.lannovia.Genre;
import app.lannovia.MainCategory;
import app.lannovia.Month;
import app.lannovia.Network;
import app.lannovia.Payment;
import app.lannovia.Region;
import app.lannovia.Sound;
import app.lannovia.Source;
import app.lannovia.Status;
import app.lannovia.SubCategory;
import app.lannovia.Year;
import app.lannovia.YearRange;
import feed.FeedCategory;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The index filter panel's sections (the first commit's FilterLazyListContent) for the movie
 * category: the region section offers the movie regions, categories without options for movies
 * (dubbing) show no section, and choosing a region chip reports that region.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterSectionsTest {
    @Test
    public void movieSectionsOfferTheirOptionsAndReportTheChoice() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> regions = new ArrayList<>();
        qb.k_2 ignore = v -> kotlin.Unit.INSTANCE;
        qb.k_2 onRegion = v -> {
            regions.add(v);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null,
                (Function2<Object, Object, Object>) (c, changed) -> {
                    FilterComposables.filterPanel(null, FeedCategory.MOVIE, true, () -> kotlin.Unit.INSTANCE, MainCategory.PlayCount,
                            SubCategory.Desc, Category.All, Sound.All, Region.All, Status.All, Source.All, Payment.All, Month.All,
                            Network.All, Year.All, YearRange.All, Genre.All, ignore, ignore, ignore, ignore, ignore, onRegion, ignore,
                            ignore, ignore, ignore, ignore, ignore, ignore, (androidx.compose.runtime.Composer) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        ComposeView view = ComposeView.find(activity);
        String screen = view.dump();
        assertTrue(screen, screen.contains("\u5730\u533a"));
        assertTrue(screen, screen.contains("Korea"));
        assertFalse(screen, screen.contains("\u914d\u97f3"));

        java.util.regex.Matcher chip = java.util.regex.Pattern.compile("\\[(\\d+)\\]\n  Korea\n").matcher(screen);
        assertTrue(screen, chip.find());
        int korea = Integer.parseInt(chip.group(1)) - 1;
        view.getNumberedNodes().get(korea).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(List.of(Region.Korea), regions);
    }
}

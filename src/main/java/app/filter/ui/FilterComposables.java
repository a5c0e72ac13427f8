/*
 * Draws the index filter panel in Compose. While visible, filterPanel fills one lazy column with
 * an order section and a direction section from filterSection, then hands that list to
 * FilterLazyListContent for the category's filters. filterSection puts a titled chip row into a
 * list item. selector draws the same title-over-chips column outside a list, using the caller's
 * modifier. A chip is marked when its option is the same object as the chosen one, and a click
 * reports that option.
 */
package app.filter.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import android.content.Context;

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

import dev.aaa1115910.bv.R;

import feed.FeedCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The index filter screen's parts. */
public final class FilterComposables {
    private FilterComposables() {
    }

    /** The check mark a row shows before its text while it is the chosen one (FilterSectionContent 0). */
    public static final v0.b_2 animatedContent = new v0.b_2((Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        // The content description is null because the check is decorative beside the row's text,
        // and no modifier is applied.
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.placeholder("Filled.Check"), null, null, (Composer) c);
        return Unit.INSTANCE;
    }, false, -1029361937);

    /**
     * LazyListScope.filterSection(title, options, selected, onChange): one list item holding the
     * section title over a chip per option, the selected one marked; a click reports that option.
     * A section without options (the category has no such filter) adds nothing.
     */
    public static void filterSection(E.i scope, String title, List options, Object selected, qb.k_2 onChange) {
        // options must be non-null, and an empty list returns before any item is added, so no lone
        // heading appears.
        if (options.isEmpty()) {
            return;
        }
        // The item's content is a column holding the title above a flow row of chips, and each
        // nested lambda passes its own composer down.
        scope.item(title, null, (Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
            Function2<Object, Object, Object> column = (c2, changed2) -> {
                Composer inner = (Composer) c2;
                TextKt.Text(title, null, inner);
                Function2<Object, Object, Object> chips = (c3, changed3) -> {
                    for (Object option : options) {
                        Function2<Object, Object, Object> label = (c4, changed4) -> {
                            // Each option must be an enum constant, because its label is the
                            // constant's name() and any other type fails this cast.
                            TextKt.Text(((Enum<?>) option).name(), null, (Composer) c4);
                            return Unit.INSTANCE;
                        };
                        // The chip is marked only when option is the very object held in selected,
                        // since identity is tested and not equals; this holds for enum constants,
                        // and a null selected marks none. The click lambda captures this loop's
                        // option, so each chip reports its own.
                        app.ui.compose4.o0_2.b(option == selected, (Function0<Object>) () -> onChange.i(option), label, null, true,
                                null, null, null, null, null, (Composer) c3, 0, 0);
                    }
                    return Unit.INSTANCE;
                };
                // FlowRow wraps the chips onto further lines when they outgrow the width.
                LayoutsKt.FlowRow(null, null, null, chips, inner);
                return Unit.INSTANCE;
            };
            LayoutsKt.layout(null, LayoutsKt.columnMeasurePolicy(null, null), column, ColumnScopeInstance.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * A filter selector outside a list: the title over a chip per option, the selected one marked;
     * a click reports that option to onChange (ComposeWrapper restarts it).
     */
    public static void selector(androidx.compose.ui.Modifier modifier, String title, List options, Object selected, kotlin.jvm.functions.Function1 onChange,
            Composer composer, int changed, int defaults) {
        Function2<Object, Object, Object> column = (c2, changed2) -> {
            Composer inner = (Composer) c2;
            TextKt.Text(title, null, inner);
            Function2<Object, Object, Object> chips = (c3, changed3) -> {
                for (Object option : options) {
                    Function2<Object, Object, Object> label = (c4, changed4) -> {
                        // Enum options show their name(), and anything else shows String.valueOf.
                        // So a FilterOption shows its label, a FilterCategory shows its title, and
                        // a null option shows the text null.
                        TextKt.Text(option instanceof Enum ? ((Enum<?>) option).name() : String.valueOf(option), null, (Composer) c4);
                        return Unit.INSTANCE;
                    };
                    // This uses the same identity test as filterSection, so an equal but distinct
                    // FilterOption is not marked.
                    app.ui.compose4.o0_2.b(option == selected, (Function0<Object>) () -> onChange.invoke(option), label, null, true,
                            null, null, null, null, null, (Composer) c3, 0, 0);
                }
                return Unit.INSTANCE;
            };
            LayoutsKt.FlowRow(null, null, null, chips, inner);
            return Unit.INSTANCE;
        };
        LayoutsKt.layout(modifier, LayoutsKt.columnMeasurePolicy(null, null), column, ColumnScopeInstance.INSTANCE, composer);
    }

    /**
     * The index filter panel, while visible: one list of sections, first the order (the orders
     * the category offers) and its direction, then the category's filters (FilterLazyListContent).
     * The callbacks come in the panel's order: the direction, the filters as FilterLazyListContent
     * lists them, then the order; Back dismisses the panel. FilterPanelContent restarts it.
     */
    public static void filterPanel(androidx.compose.ui.Modifier modifier, FeedCategory type, boolean visible, qb.a_2 onDismiss,
            MainCategory mainCategory, SubCategory subCategory, Category category, Sound sound, Region region, Status status,
            Source source, Payment payment, Month month, Network network, Year year, YearRange yearRange, Genre genre,
            qb.k_2 onSubCategoryChange, qb.k_2 onCategoryChange, qb.k_2 onSoundChange, qb.k_2 onStatusChange,
            qb.k_2 onPaymentChange, qb.k_2 onRegionChange, qb.k_2 onSourceChange, qb.k_2 onMonthChange, qb.k_2 onNetworkChange,
            qb.k_2 onYearChange, qb.k_2 onYearRangeChange, qb.k_2 onGenreChange, qb.k_2 onMainCategoryChange, Composer composer,
            int changed, int changed1, int changed2) {
        n0.p_2 c = (n0.p_2) composer;
        c.g0(-1556436217);
        // When hidden, nothing is drawn and no BackHandler is installed, so Back goes to the next
        // handler. The restart below is still registered, so becoming visible later redraws the
        // panel.
        if (visible) {
            androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            FilterLazyListContent filters = new FilterLazyListContent(context, type, category, onCategoryChange, sound, onSoundChange,
                    status, onStatusChange, payment, onPaymentChange, region, onRegionChange, source, onSourceChange, month,
                    onMonthChange, network, onNetworkChange, year, onYearChange, yearRange, onYearRangeChange, genre, onGenreChange);
            kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
                E.i list = (E.i) scope;
                // The order section offers what pgcTypes returns for this feed type, and if that
                // list is empty filterSection skips the whole section.
                filterSection(list, context.getString(R.string.filter_sort), MainCategory.Companion.pgcTypes(type), mainCategory,
                        onMainCategoryChange);
                // The direction section always offers every SubCategory entry.
                filterSection(list, context.getString(R.string.filter_sort_order), SubCategory.getEntries(), subCategory,
                        onSubCategoryChange);
                // The category's filters come after the two sections, and their result becomes the
                // content lambda's result.
                return filters.i(list);
            };
            androidx.compose.foundation.lazy.LazyListKt.LazyColumn(modifier, null, content, composer);
        }
        n0.q0_2 scope = c.v();
        if (scope != null) {
            // The restart receives every argument as it was received, including the three changed
            // masks, so a rerun draws the same panel; the modifier is cast to z0.m_2 for it.
            scope.d = new FilterPanelContent((z0.m_2) modifier, type, visible, onDismiss, mainCategory, subCategory, category,
                    sound, region, status, source, payment, month, network, year, yearRange, genre, onSubCategoryChange,
                    onCategoryChange, onSoundChange, onStatusChange, onPaymentChange, onRegionChange, onSourceChange,
                    onMonthChange, onNetworkChange, onYearChange, onYearRangeChange, onGenreChange, onMainCategoryChange, changed,
                    changed1, changed2);
        }
    }
}

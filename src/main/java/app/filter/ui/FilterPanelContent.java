/*
 * Replays the filter panel call: the instance captures every argument of
 * FilterComposables.filterPanel, including three changed masks, and w makes the call again with
 * the composer it receives. w casts its first argument to p_2 and never reads the second. It
 * passes the stored values through in the order filterPanel takes them, after running each mask
 * through x_2.G.
 */
package app.filter.ui;

import bb.B_2;

import n0.p_2;
import n0.x_2;

import feed.FeedCategory;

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

import qb.a_2;
import qb.k_2;
import qb.n_2;

import z0.m_2;

/**
 * All fields are final and w reads only them, so repeated calls pass the same arguments apart from
 * the composer.
 */
public final class FilterPanelContent implements n_2 {
    public final m_2 modifier;
    public final FeedCategory pgcType;
    public final boolean enabled;
    public final a_2 onFilterChange;
    public final MainCategory mainCategory;
    public final SubCategory subCategory;
    public final Category category;
    public final Sound sound;
    public final k_2 onSubCategoryChange;
    public final Region region;
    public final Status status;
    public final Source source;
    public final Payment payment;
    public final Month month;
    public final Network network;
    public final Year year;
    public final YearRange yearRange;
    public final Genre genre;
    public final k_2 onRegionChange;
    public final k_2 onCategoryChange;
    public final k_2 onStatusChange;
    public final k_2 onPaymentChange;
    public final k_2 onSourceChange;
    public final k_2 onSoundChange;
    public final k_2 onMonthChange;
    public final k_2 onNetworkChange;
    public final k_2 onYearChange;
    public final k_2 onYearRangeChange;
    public final k_2 onGenreChange;
    public final k_2 onSearchChange;
    /**
     * Only the raw masks are stored; they are transformed again in w on each call rather than once
     * at construction.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Callback parameters come in the order subcategory, category, sound, status, payment, region,
     * source, month, network, year, year range, genre, search, which differs from the field
     * declaration order. All callbacks share the type k_2, so a wrong order still compiles and
     * silently binds a handler to the wrong filter.
     */
    public FilterPanelContent(m_2 modifierCompanion, FeedCategory feedCategory, boolean z, a_2 actionCallback, MainCategory mainCategory, SubCategory subCategory, Category category, Sound sound, Region region, Status status, Source source, Payment payment, Month month, Network network, Year year, YearRange yearRange, Genre genre, k_2 function1, k_2 function12, k_2 function13, k_2 function14, k_2 function15, k_2 function16, k_2 function17, k_2 function18, k_2 function19, k_2 function110, k_2 function111, k_2 function112, k_2 function113, int i, int i2, int i3) {
        this.modifier = modifierCompanion;
        this.pgcType = feedCategory;
        this.enabled = z;
        this.onFilterChange = actionCallback;
        this.mainCategory = mainCategory;
        this.subCategory = subCategory;
        this.category = category;
        this.sound = sound;
        this.region = region;
        this.status = status;
        this.source = source;
        this.payment = payment;
        this.month = month;
        this.network = network;
        this.year = year;
        this.yearRange = yearRange;
        this.genre = genre;
        this.onSubCategoryChange = function1;
        this.onCategoryChange = function12;
        this.onSoundChange = function13;
        this.onStatusChange = function14;
        this.onPaymentChange = function15;
        this.onRegionChange = function16;
        this.onSourceChange = function17;
        this.onMonthChange = function18;
        this.onNetworkChange = function19;
        this.onYearChange = function110;
        this.onYearRangeChange = function111;
        this.onGenreChange = function112;
        this.onSearchChange = function113;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object w(Object object, Object object2) {
        // The fields are copied into locals unchanged; the masks are the only values derived
        // before the call.
        m_2 modifierCompanion = this.modifier;
        FeedCategory feedCategory = this.pgcType;
        boolean z = this.enabled;
        a_2 actionCallback = this.onFilterChange;
        MainCategory mainCategory = this.mainCategory;
        SubCategory subCategory = this.subCategory;

        Category category = this.category;
        Sound sound = this.sound;
        Region region = this.region;
        Status status = this.status;
        Source source = this.source;

        Payment payment = this.payment;
        Month month = this.month;
        Network network = this.network;
        Year year = this.year;
        YearRange yearRange = this.yearRange;

        Genre genre = this.genre;
        k_2 onSubCategoryChange = this.onSubCategoryChange;
        k_2 onCategoryChange = this.onCategoryChange;
        k_2 onSoundChange = this.onSoundChange;
        k_2 onStatusChange = this.onStatusChange;
        k_2 onPaymentChange = this.onPaymentChange;

        k_2 onRegionChange = this.onRegionChange;
        k_2 onSourceChange = this.onSourceChange;
        k_2 onMonthChange = this.onMonthChange;
        k_2 onNetworkChange = this.onNetworkChange;
        k_2 onYearChange = this.onYearChange;
        k_2 onYearRangeChange = this.onYearRangeChange;
        k_2 onGenreChange = this.onGenreChange;
        k_2 onSearchChange = this.onSearchChange;
        // The second argument of w is never read; only this composer reaches filterPanel.
        p_2 composer = (p_2) object;
        // the first changed mask gets bit 1 set before the flags are updated
        int updatedChanged = x_2.G(this.changed | 1);
        // Unlike the first mask, these two go through x_2.G with no bits added.
        int updatedChanged1 = x_2.G(this.changed1);
        int updatedChanged2 = x_2.G(this.changed2);
        // Argument order matches the constructor, with the composer and the three derived masks
        // placed last.
        FilterComposables.filterPanel(modifierCompanion, feedCategory, z, actionCallback, mainCategory, subCategory, category, sound, region, status, source, payment, month, network, year, yearRange, genre, onSubCategoryChange, onCategoryChange, onSoundChange, onStatusChange, onPaymentChange, onRegionChange, onSourceChange, onMonthChange, onNetworkChange, onYearChange, onYearRangeChange, onGenreChange, onSearchChange, composer, updatedChanged, updatedChanged1, updatedChanged2);
        return B_2.a;
    }
}

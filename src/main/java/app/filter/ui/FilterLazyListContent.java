/*
 * Builds the filter list body by adding eleven filter sections to a lazy-list scope through
 * FilterComposables.filterSection, in a fixed order: category, sound, status, payment, region,
 * source, month, network, year, year range, genre. Each section gets a label read from the stored
 * Context, the options that fit the stored FeedCategory, the current selection and the matching
 * change callback, all fixed at construction. A section whose filter does not fit the feed
 * category gets the shared empty list v_2.a instead of options. Payment and genre have no empty
 * fallback, so a category ordinal above 5 throws D5.a_2 before region or any later section is
 * added.
 */
package app.filter.ui;

import E.i;

import android.content.Context;

import bb.B_2;

import cb.v_2;

import java.util.List;

import feed.FeedCategory;

import app.lannovia.Category;
import app.lannovia.Genre;
import app.lannovia.Month;
import lannovia.MonthWhenMappings;
import app.lannovia.Network;
import lannovia.NetworkWhenMappings;
import app.lannovia.Payment;
import app.lannovia.Region;
import app.lannovia.Sound;
import lannovia.SoundWhenMappings;
import app.lannovia.Source;
import app.lannovia.Status;
import app.lannovia.Year;
import app.lannovia.YearRange;

import qb.k_2;

/**
 * All fields are final and i reads only them, so each call adds the same sections; new selections
 * reach the list only through a new instance.
 */
public final class FilterLazyListContent implements k_2 {
    /**
     * Used only to resolve section labels by resource id in i.
     */
    public final Context context;
    /**
     * Its ordinal drives every switch and ternary in i that picks option lists.
     */
    public final FeedCategory pgcType;
    public final Category category;
    public final k_2 onCategoryChange;
    public final Sound sound;
    public final k_2 onSoundChange;
    public final Status status;
    public final k_2 onStatusChange;
    public final Payment payment;
    public final k_2 onPaymentChange;
    public final Region region;
    public final k_2 onRegionChange;
    public final Source source;
    public final k_2 onSourceChange;
    public final Month month;
    public final k_2 onMonthChange;
    public final Network network;
    public final k_2 onNetworkChange;
    public final Year year;
    public final k_2 onYearChange;
    public final YearRange yearRange;
    public final k_2 onYearRangeChange;
    public final Genre genre;
    public final k_2 onGenreChange;

    /**
     * Arguments alternate selection then callback in the order category, sound, status, payment,
     * region, source, month, network, year, year range, genre. Swapping two k_2 callbacks still
     * compiles but wires a section to the wrong handler.
     */
    public FilterLazyListContent(Context context, FeedCategory feedCategory, Category category, k_2 function1, Sound sound, k_2 function12, Status status, k_2 function13, Payment payment, k_2 function14, Region region, k_2 function15, Source source, k_2 function16, Month month, k_2 function17, Network network, k_2 function18, Year year, k_2 function19, YearRange yearRange, k_2 function110, Genre genre, k_2 function111) {
        this.context = context;
        this.pgcType = feedCategory;
        this.category = category;
        this.onCategoryChange = function1;
        this.sound = sound;
        this.onSoundChange = function12;
        this.status = status;
        this.onStatusChange = function13;
        this.payment = payment;
        this.onPaymentChange = function14;
        this.region = region;
        this.onRegionChange = function15;
        this.source = source;
        this.onSourceChange = function16;
        this.month = month;
        this.onMonthChange = function17;
        this.network = network;
        this.onNetworkChange = function18;
        this.year = year;
        this.onYearChange = function19;
        this.yearRange = yearRange;
        this.onYearRangeChange = function110;
        this.genre = genre;
        this.onGenreChange = function111;
    }

    /**
     * Casts the argument to the scope type i, so any other argument fails with ClassCastException,
     * then adds the sections in order and returns B_2.a.
     */
    @Override
    public final Object i(Object object) {
        i lazyListScope = (i) object;
        rb.k_2.g(lazyListScope, "$this$LazyColumn");
        Context context = this.context;
        // Labels are resolved through Context.getString on every call, so they follow the
        // Context's current resource configuration.
        String string = context.getString(2131886499);
        rb.k_2.f(string, "getString(...)");
        Category.Companion.getClass();
        FeedCategory feedCategory = this.pgcType;
        int ordinal = feedCategory.ordinal();
        // One shared empty list serves every section that does not apply. listU is reassigned
        // before each section that uses it, so no earlier section's options carry into the next.
        List emptyList = v_2.a;
        Object[] objArr = new Category[4];
        objArr[0] = Category.All;
        objArr[1] = Category.FeatureFilm;
        objArr[2] = Category.Movies;
        objArr[3] = Category.Other;
        // Category options exist only for ordinals 0 and 1. For example, ordinal 2 makes ordinal
        // != 0 && ordinal != 1 true, so the section gets the empty list.
        List listU = ordinal != 0 && ordinal != 1 ? emptyList : b.a_2.U(objArr);
        FilterComposables.filterSection(lazyListScope, string, listU, this.category, this.onCategoryChange);
        String string2 = context.getString(2131886500);
        rb.k_2.f(string2, "getString(...)");
        Sound.Companion.getClass();
        Object[] objArr2 = new Sound[3];
        objArr2[0] = Sound.All;
        objArr2[1] = Sound.OriginalSoundtrack;
        objArr2[2] = Sound.ChineseDubbing;
        // The case number comes from the SoundWhenMappings table indexed by ordinal, not from the
        // ordinal itself; only mapped value 1 gets the three sound options.
        switch (SoundWhenMappings.$SwitchMap$pgc$FeedCategory[feedCategory.ordinal()]) {
            case 1:
                listU = b.a_2.U(objArr2);
                break;
            default:
                listU = emptyList;
                break;
        }
        FilterComposables.filterSection(lazyListScope, string2, listU, this.sound, this.onSoundChange);
        String string3 = context.getString(2131886492);
        rb.k_2.f(string3, "getString(...)");
        Status.Companion.getClass();
        int ordinal1 = feedCategory.ordinal();
        Object[] objArr3 = new Status[3];
        objArr3[0] = Status.All;
        objArr3[1] = Status.Finished;
        objArr3[2] = Status.Serialization;
        // Same ordinal 0 or 1 rule as the category section, written inline.
        FilterComposables.filterSection(lazyListScope, string3, ordinal1 != 0 && ordinal1 != 1 ? emptyList : b.a_2.U(objArr3), this.status, this.onStatusChange);
        String string4 = context.getString(2131886498);
        rb.k_2.f(string4, "getString(...)");
        Payment.Companion.getClass();
        // Ordinals 0 to 2 get four options including Paid; ordinals 3 to 5 get three, without
        // Paid.
        switch (feedCategory.ordinal()) {
            case 0:
            case 1:
            case 2:
                listU = b.a_2.U(new Payment[]{Payment.All, Payment.Free, Payment.Paid, Payment.Prime});
                break;
            case 3:
            case 4:
            case 5:
                listU = b.a_2.U(new Payment[]{Payment.All, Payment.Free, Payment.Prime});
                break;
            // Any other ordinal throws here, so region, source and every later section are never
            // added for that category.
            default:
                throw new D5.a_2(0);
        }
        FilterComposables.filterSection(lazyListScope, string4, listU, this.payment, this.onPaymentChange);
        String string5 = context.getString(2131886490);
        rb.k_2.f(string5, "getString(...)");
        Region.Companion.getClass();
        // Region lists differ per category: 4 options for ordinal 0, 13 for ordinal 2, 6 for
        // ordinal 4.
        switch (feedCategory.ordinal()) {
            case 0:
                listU = b.a_2.U(new Region[]{Region.All, Region.Japan, Region.America, Region.Other});
                break;
            case 2:
                listU = b.a_2.U(new Region[]{Region.All, Region.MainlandChina, Region.ChinaHongKongTaiwan, Region.America, Region.Japan, Region.Korea, Region.France, Region.Britain, Region.Germany, Region.Thailand, Region.Italy, Region.Spain, Region.Other});
                break;
            case 4:
                listU = b.a_2.U(new Region[]{Region.All, Region.MainlandChina, Region.Japan, Region.America, Region.Britain, Region.Other});
                break;
            // Ordinals 1, 3 and 5 get no region options.
            default:
                listU = emptyList;
                break;
        }
        FilterComposables.filterSection(lazyListScope, string5, listU, this.region, this.onRegionChange);
        String string6 = context.getString(2131886491);
        rb.k_2.f(string6, "getString(...)");
        Source.Companion.getClass();
        int ordinal4 = feedCategory.ordinal();
        Object[] objArr4 = new Source[3];
        objArr4[0] = Source.All;
        objArr4[1] = Source.Exclusive;
        objArr4[2] = Source.Other;
        // Source options, like status and year, apply only to ordinals 0 and 1.
        FilterComposables.filterSection(lazyListScope, string6, ordinal4 != 0 && ordinal4 != 1 ? emptyList : b.a_2.U(objArr4), this.source, this.onSourceChange);
        String string7 = context.getString(2131886497);
        rb.k_2.f(string7, "getString(...)");
        Month.Companion.getClass();
        Object[] objArr5 = new Month[5];
        objArr5[0] = Month.All;
        objArr5[1] = Month.January;
        objArr5[2] = Month.April;
        objArr5[3] = Month.July;
        objArr5[4] = Month.October;
        // The five month options, All plus four months, depend on the MonthWhenMappings table in
        // the same way as sound.
        switch (MonthWhenMappings.$SwitchMap$pgc$FeedCategory[feedCategory.ordinal()]) {
            case 1:
                listU = b.a_2.U(objArr5);
                break;
            default:
                listU = emptyList;
                break;
        }
        FilterComposables.filterSection(lazyListScope, string7, listU, this.month, this.onMonthChange);
        String string8 = context.getString(2131886495);
        rb.k_2.f(string8, "getString(...)");
        Network.Companion.getClass();
        Object[] objArr6 = new Network[21];
        objArr6[0] = Network.All;
        objArr6[1] = Network.CCTV;
        objArr6[2] = Network.BBC;
        objArr6[3] = Network.DiscoveryChannel;
        objArr6[4] = Network.NationalGeographic;
        objArr6[5] = Network.NHK;
        objArr6[6] = Network.HistoryChannel;
        objArr6[7] = Network.SatelliteTV;
        objArr6[8] = Network.SelfMade;
        objArr6[9] = Network.ITV;
        objArr6[10] = Network.SKY;
        objArr6[11] = Network.ZDF;
        objArr6[12] = Network.Cooperation;
        objArr6[13] = Network.DomesticOther;
        objArr6[14] = Network.ForeignOther;
        objArr6[15] = Network.Sony;
        objArr6[16] = Network.Universal;
        objArr6[17] = Network.Paramount;
        objArr6[18] = Network.Warner;
        objArr6[19] = Network.Disney;
        objArr6[20] = Network.HBO;
        // All 21 network options are offered only where NetworkWhenMappings yields case 1; every
        // other value gets the empty list.
        switch (NetworkWhenMappings.$SwitchMap$pgc$FeedCategory[feedCategory.ordinal()]) {
            case 1:
                listU = b.a_2.U(objArr6);
                break;
            default:
                listU = emptyList;
                break;
        }
        FilterComposables.filterSection(lazyListScope, string8, listU, this.network, this.onNetworkChange);
        String string9 = context.getString(2131886503);
        rb.k_2.f(string9, "getString(...)");
        Year.Companion.getClass();
        int ordinal5 = feedCategory.ordinal();
        Object[] objArr7 = new Year[17];
        objArr7[0] = Year.All;
        objArr7[1] = Year.Year2024;
        objArr7[2] = Year.Year2023;
        objArr7[3] = Year.Year2022;
        objArr7[4] = Year.Year2021;
        objArr7[5] = Year.Year2020;
        objArr7[6] = Year.Year2019;
        objArr7[7] = Year.Year2018;
        objArr7[8] = Year.Year2017;
        objArr7[9] = Year.Year2016;
        objArr7[10] = Year.Year2015;
        objArr7[11] = Year.Year2014_2010;
        objArr7[12] = Year.Year2009_2005;
        objArr7[13] = Year.Year2004_2000;
        objArr7[14] = Year.Year199x;
        objArr7[15] = Year.Year198x;
        objArr7[16] = Year.Earlier;
        // Year and year range split the categories between them: Year covers ordinals 0 and 1 and
        // YearRange covers ordinals 2 to 4, so ordinal 5 gets neither section's options.
        FilterComposables.filterSection(lazyListScope, string9, ordinal5 != 0 && ordinal5 != 1 ? emptyList : b.a_2.U(objArr7), this.year, this.onYearChange);
        String string10 = context.getString(2131886496);
        rb.k_2.f(string10, "getString(...)");
        YearRange.Companion.getClass();
        switch (feedCategory.ordinal()) {
            case 2:
            case 3:
            case 4:
                // These 16 entries group 2015 to 2010 into one entry, while the Year list shows
                // 2015 on its own and groups 2014 to 2010.
                listU = b.a_2.U(new YearRange[]{YearRange.All, YearRange.Year2024, YearRange.Year2023, YearRange.Year2022, YearRange.Year2021, YearRange.Year2020, YearRange.Year2019, YearRange.Year2018, YearRange.Year2017, YearRange.Year2016, YearRange.Year2015_2010, YearRange.Year2009_2005, YearRange.Year2004_2000, YearRange.Year199x, YearRange.Year198x, YearRange.Earlier});
                break;
            default:
                listU = emptyList;
                break;
        }
        FilterComposables.filterSection(lazyListScope, string10, listU, this.yearRange, this.onYearRangeChange);
        String string11 = context.getString(2131886501);
        rb.k_2.f(string11, "getString(...)");
        Genre.Companion.getClass();
        // Each ordinal from 0 to 5 has its own genre list starting with All. For example, ordinal
        // 2 offers 23 entries and ordinal 3 offers 19.
        switch (feedCategory.ordinal()) {
            case 0:
                listU = b.a_2.U(new Genre[]{Genre.All, Genre.Original, Genre.Comic, Genre.Novel, Genre.Game, Genre.SpecialEffects, Genre.Puppetry, Genre.HotBlood, Genre.TimeTravel, Genre.Fantasy, Genre.Fight, Genre.Funny, Genre.Daily, Genre.ScienceFiction, Genre.Moe, Genre.Healing, Genre.School, Genre.Children, Genre.InstantNoodles, Genre.InLove, Genre.Girl, Genre.Magic, Genre.Adventure, Genre.History, Genre.Fiction, Genre.Mecha, Genre.GodDemon, Genre.VoiceControl, Genre.Sports, Genre.Inspirational, Genre.Music, Genre.Reasoning, Genre.Club, Genre.WisdomFight, Genre.Tearjerker, Genre.Food, Genre.Idol, Genre.Maiden, Genre.Workplace});
                break;
            case 1:
                listU = b.a_2.U(new Genre[]{Genre.All, Genre.Original, Genre.Comic, Genre.Novel, Genre.Game, Genre.Animation, Genre.Puppetry, Genre.HotBlood, Genre.Fantasy, Genre.XuanHuan, Genre.Fight, Genre.Funny, Genre.MartialArts, Genre.Daily, Genre.ScienceFiction, Genre.Moe, Genre.Healing, Genre.Suspense, Genre.School, Genre.Children, Genre.InstantNoodles, Genre.InLove, Genre.Girl, Genre.Magic, Genre.History, Genre.Mecha, Genre.GodDemon, Genre.VoiceControl, Genre.Sports, Genre.Inspirational, Genre.Music, Genre.Reasoning, Genre.Club, Genre.WisdomFight, Genre.Tearjerker, Genre.Food, Genre.Idol, Genre.Maiden, Genre.Workplace, Genre.AncientStyle});
                break;
            case 2:
                listU = b.a_2.U(new Genre[]{Genre.All, Genre.ShortFilm, Genre.Plot, Genre.Comedy, Genre.Love, Genre.Action, Genre.Terror, Genre.ScienceFiction, Genre.Offense, Genre.Thriller, Genre.Suspense, Genre.Fantasy, Genre.War, Genre.Animation, Genre.Biography, Genre.Family, Genre.Opera, Genre.History, Genre.Adventure, Genre.Documentary, Genre.Disaster, Genre.Comic, Genre.Novel});
                break;
            case 3:
                listU = b.a_2.U(new Genre[]{Genre.All, Genre.History, Genre.Food, Genre.Humanities, Genre.Technology, Genre.Explore, Genre.Universal, Genre.CutePet, Genre.Social, Genre.Animal, Genre.Nature, Genre.Medical, Genre.Military, Genre.Disaster, Genre.Crime, Genre.Mystery, Genre.Travel, Genre.Sports, Genre.Movie});
                break;
            case 4:
                listU = b.a_2.U(new Genre[]{Genre.All, Genre.Plot, Genre.Emotion, Genre.Funny, Genre.Suspense, Genre.City, Genre.Family, Genre.AncientCostume, Genre.History, Genre.Fantasy, Genre.Youth, Genre.War, Genre.MartialArts, Genre.Inspirational, Genre.ShortPlay, Genre.ScienceFiction});
                break;
            case 5:
                listU = b.a_2.U(new Genre[]{Genre.All, Genre.Music, Genre.Interview, Genre.TalkShow, Genre.RealityShow, Genre.Selection, Genre.Food, Genre.Tourism, Genre.EveningParty, Genre.Concert, Genre.Emotion, Genre.Comedy, Genre.ParentChild, Genre.Culture, Genre.Workplace, Genre.CutePet, Genre.Cultivate});
                break;
            default:
                throw new D5.a_2(0);
        }
        FilterComposables.filterSection(lazyListScope, string11, listU, this.genre, this.onGenreChange);
        // Reached only when neither throwing switch fired, meaning ordinals 0 to 5.
        return B_2.a;
    }
}

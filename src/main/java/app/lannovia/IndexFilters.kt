/*
 * Named string codes for the index's query parameters, one enum per filter, each implementing the
 * empty marker LannoViaParam so that one type can carry an option of any filter. Every entry
 * writes its code out rather than taking it from its position, and in several enums the two
 * differ. MainCategory's companion is the only one that picks options by category; every other
 * companion is empty.
 */
package app.lannovia

import feed.FeedCategory

/**
 * The filters of the PGC index (pgc/season/index/result). Each option's [value] is what the
 * index takes for it; "-1" is no filter. The options a category shows are listed by the filter
 * screen.
 */
interface LannoViaParam

/** The order of the index. */
enum class MainCategory(val value: String) : LannoViaParam {
    /**
     * Declaration order is not code order: UpdateTime is "0" though it is second. Reordering
     * entries changes the lists built from them but not the codes.
     */
    FollowCount("3"),
    UpdateTime("0"),
    Score("4"),
    PlayCount("2"),
    ReleaseDate("5");

    companion object {
        /** The orders a category offers; the first is its default. */
        fun pgcTypes(type: FeedCategory): List<MainCategory> = when (type) {
            FeedCategory.ANIME, FeedCategory.GUOCHUANG -> listOf(FollowCount, UpdateTime, Score, PlayCount, ReleaseDate)
            else -> listOf(PlayCount, UpdateTime, Score, ReleaseDate)
        }
    }
}

/** The direction of the order. */
enum class SubCategory(val value: String) : LannoViaParam {
    /**
     * Here the code happens to equal the ordinal, unlike in MainCategory or Status.
     */
    Desc("0"),
    Asc("1");

    companion object
}

/** The kind of release (season version). */
enum class Category(val value: String) : LannoViaParam {
    /**
     * Every enum in this file except MainCategory and SubCategory starts with All("-1"); those two
     * have no entry that means no filter.
     */
    All("-1"),
    FeatureFilm("1"),
    Movies("2"),
    Other("3");

    companion object
}

/** The spoken language. */
enum class Sound(val value: String) : LannoViaParam {
    All("-1"),
    OriginalSoundtrack("1"),
    ChineseDubbing("2");

    companion object
}

/** Where it was made. */
enum class Region(val value: String) : LannoViaParam {
    All("-1"),
    /**
     * Region codes run from 1 to 12 in declaration order, with no gaps.
     */
    MainlandChina("1"),
    Japan("2"),
    America("3"),
    ChinaHongKongTaiwan("4"),
    Korea("5"),
    France("6"),
    Britain("7"),
    Germany("8"),
    Thailand("9"),
    Italy("10"),
    Spain("11"),
    Other("12");

    companion object
}

/** Whether it is finished. */
enum class Status(val value: String) : LannoViaParam {
    All("-1"),
    Finished("1"),
    /**
     * Serialization is "0" though it is declared after Finished ("1"), so the code cannot be taken
     * from the position.
     */
    Serialization("0");

    companion object
}

/** Where it is carried. */
enum class Source(val value: String) : LannoViaParam {
    All("-1"),
    Exclusive("1"),
    Other("2");

    companion object
}

/** What watching it takes. */
enum class Payment(val value: String) : LannoViaParam {
    All("-1"),
    Free("1"),
    Paid("2"),
    Prime("3");

    companion object
}

/** The season it started in. */
enum class Month(val value: String) : LannoViaParam {
    All("-1"),
    /**
     * Each value is the number of a quarter's first month: 1, 4, 7 and 10.
     */
    January("1"),
    April("4"),
    July("7"),
    October("10");

    companion object
}

/** Who made or aired it. */
enum class Network(val value: String) : LannoViaParam {
    All("-1"),
    /**
     * Network codes run from 1 to 20 in declaration order, with no gaps.
     */
    CCTV("1"),
    BBC("2"),
    DiscoveryChannel("3"),
    NationalGeographic("4"),
    NHK("5"),
    HistoryChannel("6"),
    SatelliteTV("7"),
    SelfMade("8"),
    ITV("9"),
    SKY("10"),
    ZDF("11"),
    Cooperation("12"),
    DomesticOther("13"),
    ForeignOther("14"),
    Sony("15"),
    Universal("16"),
    Paramount("17"),
    Warner("18"),
    Disney("19"),
    HBO("20");

    companion object
}

/** When it was released. */
enum class Year(val value: String) : LannoViaParam {
    All("-1"),
    /**
     * Each value is a half-open interval: "[" keeps the lower bound and ")" leaves out the upper
     * bound. Each entry ends where the next newer entry begins, so no moment falls in two entries.
     */
    Year2024("[2024-01-01 00:00:00,2025-01-01 00:00:00)"),
    Year2023("[2023-01-01 00:00:00,2024-01-01 00:00:00)"),
    Year2022("[2022-01-01 00:00:00,2023-01-01 00:00:00)"),
    Year2021("[2021-01-01 00:00:00,2022-01-01 00:00:00)"),
    Year2020("[2020-01-01 00:00:00,2021-01-01 00:00:00)"),
    Year2019("[2019-01-01 00:00:00,2020-01-01 00:00:00)"),
    Year2018("[2018-01-01 00:00:00,2019-01-01 00:00:00)"),
    Year2017("[2017-01-01 00:00:00,2018-01-01 00:00:00)"),
    Year2016("[2016-01-01 00:00:00,2017-01-01 00:00:00)"),
    Year2015("[2015-01-01 00:00:00,2016-01-01 00:00:00)"),
    /**
     * From here the spans widen to five years and then to decades; the name gives the later year
     * first.
     */
    Year2014_2010("[2010-01-01 00:00:00,2015-01-01 00:00:00)"),
    Year2009_2005("[2005-01-01 00:00:00,2010-01-01 00:00:00)"),
    Year2004_2000("[2000-01-01 00:00:00,2005-01-01 00:00:00)"),
    Year199x("[1990-01-01 00:00:00,2000-01-01 00:00:00)"),
    Year198x("[1980-01-01 00:00:00,1990-01-01 00:00:00)"),
    /**
     * Earlier has no lower bound, so it covers everything before the start of Year198x.
     */
    Earlier("[,1980-01-01 00:00:00)");

    companion object
}

/** The years it was made in. */
enum class YearRange(val value: String) : LannoViaParam {
    /**
     * Same interval form as Year, but with bare years instead of timestamps.
     */
    All("-1"),
    Year2024("[2024,2025)"),
    Year2023("[2023,2024)"),
    Year2022("[2022,2023)"),
    Year2021("[2021,2022)"),
    Year2020("[2020,2021)"),
    Year2019("[2019,2020)"),
    Year2018("[2018,2019)"),
    Year2017("[2017,2018)"),
    Year2016("[2016,2017)"),
    /**
     * This span is six years (2016 − 2010), while Year's matching span, Year2014_2010, is five,
     * because Year keeps 2015 as its own entry and YearRange does not.
     */
    Year2015_2010("[2010,2016)"),
    Year2009_2005("[2005,2010)"),
    Year2004_2000("[2000,2005)"),
    Year199x("[1990,2000)"),
    Year198x("[1980,1990)"),
    Earlier("[,1980)");

    companion object
}

/** Its style. */
enum class Genre(val value: String) : LannoViaParam {
    All("-1"),
    /**
     * Genre codes run from 1 to 86 with no gaps, so the entry n places after All has code n: Moe
     * is 14th and has "14", and Cultivate, the last, has "86".
     */
    Original("1"),
    Comic("2"),
    Novel("3"),
    Game("4"),
    SpecialEffects("5"),
    Puppetry("6"),
    HotBlood("7"),
    TimeTravel("8"),
    Fantasy("9"),
    Fight("10"),
    Funny("11"),
    Daily("12"),
    ScienceFiction("13"),
    Moe("14"),
    Healing("15"),
    School("16"),
    Children("17"),
    InstantNoodles("18"),
    InLove("19"),
    Girl("20"),
    Magic("21"),
    Adventure("22"),
    History("23"),
    Fiction("24"),
    Mecha("25"),
    GodDemon("26"),
    VoiceControl("27"),
    Sports("28"),
    Inspirational("29"),
    Music("30"),
    Reasoning("31"),
    Club("32"),
    WisdomFight("33"),
    Tearjerker("34"),
    Food("35"),
    Idol("36"),
    Maiden("37"),
    Workplace("38"),
    Animation("39"),
    XuanHuan("40"),
    MartialArts("41"),
    Suspense("42"),
    AncientStyle("43"),
    ShortFilm("44"),
    Plot("45"),
    Comedy("46"),
    Love("47"),
    Action("48"),
    Terror("49"),
    Offense("50"),
    Thriller("51"),
    War("52"),
    Biography("53"),
    Family("54"),
    Opera("55"),
    Documentary("56"),
    Disaster("57"),
    Humanities("58"),
    Technology("59"),
    Explore("60"),
    Universal("61"),
    CutePet("62"),
    Social("63"),
    Animal("64"),
    Nature("65"),
    Medical("66"),
    Military("67"),
    Crime("68"),
    Mystery("69"),
    Travel("70"),
    Movie("71"),
    Emotion("72"),
    City("73"),
    AncientCostume("74"),
    Youth("75"),
    ShortPlay("76"),
    Interview("77"),
    TalkShow("78"),
    RealityShow("79"),
    Selection("80"),
    Tourism("81"),
    EveningParty("82"),
    Concert("83"),
    ParentChild("84"),
    Culture("85"),
    Cultivate("86");

    companion object
}

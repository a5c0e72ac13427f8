/*
 * Holds savers as static constants, all built once in the class initializer on first access to
 * SaverRegistry. Each SaverDefinition gets 29 and a pair of function objects: first a c_2
 * instance, then a SearchRepository or a_2 instance. The three ComposedSaver constants take their
 * save and restore functions directly. saveOrDefault runs a value through any Saver and falls back
 * to false.
 */
package app.ui3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import saving.SaverDefinition;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly.
 */
public abstract class SaverRegistry {
    public static final SaverDefinition pageSaver;
    public static final SaverDefinition episodeSaver;
    public static final SaverDefinition seasonSaver;
    public static final SaverDefinition trackSaver;
    public static final SaverDefinition titleSaver;
    public static final SaverDefinition subtitleSaver;
    public static final SaverDefinition posterSaver;
    public static final SaverDefinition bannerSaver;
    public static final SaverDefinition listSaver;
    public static final SaverDefinition volumeSaver;
    public static final SaverDefinition brightnessSaver;
    public static final SaverDefinition speedSaver;
    public static final SaverDefinition qualitySaver;
    public static final SaverDefinition subtitleListSaver;
    public static final SaverDefinition chapterSaver;
    public static final ComposedSaver selectorSaver;
    public static final ComposedSaver collectionSaver;
    public static final ComposedSaver pagerSaver;
    public static final SaverDefinition sectionSaver;
    public static final SaverDefinition settingsSaver;
    public static final SaverDefinition offsetSaver;

    static {
        new SaverDefinition(29, new io.ktor.http.cio.c_2(6), new io.ktor.http.a_2(22));
        pageSaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(13), new SearchRepository(4));
        episodeSaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(21), new SearchRepository(7));
        seasonSaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(23), new SearchRepository(8));
        trackSaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(24), new SearchRepository(9));
        titleSaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(11), new SearchRepository(1));
        subtitleSaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(22), new SearchRepository(10));
        posterSaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(25), new SearchRepository(11));
        bannerSaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(26), new SearchRepository(12));
        listSaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(27), new io.ktor.http.a_2(21));
        volumeSaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(7), new io.ktor.http.a_2(23));
        brightnessSaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(8), new io.ktor.http.a_2(24));
        speedSaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(9), new io.ktor.http.a_2(25));
        qualitySaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(10), new io.ktor.http.a_2(26));
        subtitleListSaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(12), new io.ktor.http.a_2(27));
        new SaverDefinition(29, new io.ktor.http.cio.c_2(14), new io.ktor.http.a_2(28));
        chapterSaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(15), new io.ktor.http.a_2(29));
        // selectorSaver saves with StateFilter and restores with StateRestorer.
        selectorSaver = new ComposedSaver(StateFilter.INSTANCE, StateRestorer.INSTANCE);
        // collectionSaver and pagerSaver each pair a c_2 save function with a SearchRepository
        // restore function.
        collectionSaver = new ComposedSaver(new io.ktor.http.cio.c_2(16), new SearchRepository(0));
        pagerSaver = new ComposedSaver(new io.ktor.http.cio.c_2(17), new SearchRepository(2));
        sectionSaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(18), new SearchRepository(3));
        settingsSaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(19), new SearchRepository(5));
        offsetSaver = new SaverDefinition(29, new io.ktor.http.cio.c_2(20), new SearchRepository(6));
    }

    /**
     * For a non-null value, returns whatever the saver's save produces. A null value skips the
     * saver, and a null save result is replaced as well, so both cases give Boolean.FALSE. Any
     * non-null result passes through unchanged, false included.
     */
    public static final Object saveOrDefault(Object value, Saver saver, SaverScope saveContext) {
        if (value != null) {
            // Despite its name, restored holds the output of save.
            Object restored = saver.save(saveContext, value);
            if (restored != null) {
                return restored;
            }
        }
        return Boolean.FALSE;
    }
}

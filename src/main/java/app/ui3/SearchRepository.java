package app.ui3;

import kotlin.jvm.functions.Function1;

/**
 * The restore functions of the SaverRegistry savers that keep their state as it is (collection,
 * pager, section, settings, offset, page, episode, season, track, title, subtitle, poster and
 * banner), one kind per saver: their save functions (io.ktor.http.cio.c_2) hand over the value
 * itself, so it comes back as it was.
 */
public final class SearchRepository implements Function1 {
    public final int kind;

    public SearchRepository(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return saved;
    }
}

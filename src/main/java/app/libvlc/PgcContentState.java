package app.libvlc;

/** What the PGC screen's content shows: the page of one season kind (anime, movie, documentary...). */
public final class PgcContentState {
    public final http.ContentType type;

    public PgcContentState(http.ContentType type) {
        this.type = type;
    }
}

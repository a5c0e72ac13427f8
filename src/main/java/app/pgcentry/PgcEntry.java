package app.pgcentry;

/** An entry of the PGC home (a season or a page it links to), as its card shows it. */
public interface PgcEntry {
}

package sections;

/** The list section of a PGC page; app.pgc.PgcBlocks.ListBlock shows it (app/login/ui/ComposeRenderer 9). */
public final class ListSection {
}

package sections;

/** The grid section of a PGC page; app.pgc.PgcBlocks.GridBlock shows it (app/login/ui/ComposeRenderer 8). */
public final class GridSection {
}

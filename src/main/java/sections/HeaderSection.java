package sections;

/** The header section of a PGC page; app.pgc.PgcBlocks.HeaderBlock shows it (app/login/ui/ComposeRenderer 4). */
public final class HeaderSection {
}

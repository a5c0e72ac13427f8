package sections;

/** The footer section of a PGC page; app.pgc.PgcBlocks.FooterBlock shows it (app/login/ui/ComposeRenderer 5). */
public final class FooterSection {
}

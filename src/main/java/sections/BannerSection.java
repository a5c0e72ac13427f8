package sections;

/** The banner section of a PGC page; app.pgc.PgcBlocks.BannerBlock shows it (app/login/ui/ComposeRenderer 6). */
public final class BannerSection {
}

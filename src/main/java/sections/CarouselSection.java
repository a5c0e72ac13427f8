package sections;

/** The carousel section of a PGC page; app.pgc.PgcBlocks.CarouselBlock shows it (app/login/ui/ComposeRenderer 7). */
public final class CarouselSection {
}

package shared;

/** The companion of app.lannovia.LannoViaData; it holds nothing. */
public final class IndexDataCompanion {
}

package model;

/** The playing episode as the player bar shows it: its title and subtitle. */
public final class EpisodeInfo {
    public final String title;
    public final String subtitle;

    public EpisodeInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}

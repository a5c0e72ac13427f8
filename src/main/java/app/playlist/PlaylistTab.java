package app.playlist;

/** A tab of the playlist panel (its name is its label). */
public interface PlaylistTab {
}

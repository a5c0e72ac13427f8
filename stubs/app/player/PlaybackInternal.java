package app.player;

/** Stand-in for media3's ExoPlayerImplInternal as a message sender: the playback thread's side of the player. */
public class PlaybackInternal {
}

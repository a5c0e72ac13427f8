package ha;

/**
 * Stand-in: the player the video detail screen hands to its play buttons, under its short name
 * (playback.PlayerController, media3's Player under an invented name, is one).
 */
public interface g_2 {
}

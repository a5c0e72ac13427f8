package playback;

/** Stand-in: media3's Player under an invented name (the players here implement it). */
public interface PlayerController extends ha.g_2 {
}

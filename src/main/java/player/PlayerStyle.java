package player;

/** The style the player's control bar and panels are drawn in (none of its values is read by the code yet). */
public interface PlayerStyle {
}

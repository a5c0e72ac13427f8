package app.viewmodel;

/** The channel list state as the player menu holds it (for its options' actions). */
public interface ChannelViewModel {
}

package model;

/** An event the player screen hands to a callback (the clear, mode and result events are ones). */
public interface PlayerEvent {
}

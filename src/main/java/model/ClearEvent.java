package model;

/** The player event that clears what is shown. */
public interface ClearEvent extends PlayerEvent {
}

package model;

/** The player event that changes a mode. */
public interface ModeEvent extends PlayerEvent {
}

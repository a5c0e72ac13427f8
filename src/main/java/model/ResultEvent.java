package model;

/** The player event that reports a result. */
public interface ResultEvent extends PlayerEvent {
}

package events;

/** Stand-in: an event a listener block is handed, under an invented name. */
public interface Event {
}

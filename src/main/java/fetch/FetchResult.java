package fetch;

/** A text's style as the player's title bar takes it (none of its values is read by the code yet). */
public interface FetchResult {
}

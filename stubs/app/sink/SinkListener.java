package app.sink;

/** Stand-in for media3's AudioRendererEventListener (the player's side implements it). */
public interface SinkListener {
}

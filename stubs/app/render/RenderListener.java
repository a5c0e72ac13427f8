package app.render;

/** Stand-in for media3's VideoRendererEventListener (the player's side implements it). */
public interface RenderListener {
}

package G0;

/** Stand-in: GraphicsContext under its short name (the provider of graphics layers; nothing draws here). */
public interface y_2 {
}

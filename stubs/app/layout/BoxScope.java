package app.layout;

/** Stand-in: BoxScope under an invented name (the Box scope object implements it). */
public interface BoxScope extends C.u_2, layout.SurfaceScope {
}

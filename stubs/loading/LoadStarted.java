package loading;

/** Stand-in: Coil's AsyncImagePainter.State.Loading under an invented name (nothing is loaded, so none is made). */
public final class LoadStarted {
}

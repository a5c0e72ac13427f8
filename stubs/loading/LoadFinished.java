package loading;

/** Stand-in: Coil's AsyncImagePainter.State.Success under an invented name (nothing is loaded, so none is made). */
public final class LoadFinished {
}

package drawing;

/** Stand-in: DrawScope (as drawWithCache's CacheDrawScope hands it on) under an invented name. */
public interface CanvasScope extends DrawScope {
}

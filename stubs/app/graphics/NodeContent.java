package app.graphics;

/** Stand-in: what a node draws or measures with, under an invented name. */
public interface NodeContent {
}

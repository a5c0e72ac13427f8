package app.layout;

/** Stand-in: an invented name of an Arrangement with a spacing (Arrangement.spacedBy gives C.f, which is one). */
public interface Spacing {
}

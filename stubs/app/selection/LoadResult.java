package app.selection;

/** Stand-in: a DisposableEffectResult under an invented name. */
public class LoadResult {
}

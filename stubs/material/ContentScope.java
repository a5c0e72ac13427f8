package material;

/** Stand-in: AnimatedContentScope under an invented name (AnimatedScopeImpl implements it). */
public interface ContentScope {
}

package measure;

/** Stand-in: SubcomposeLayoutState under an invented name (the runtime here composes its slots in place). */
public class SubcomposeState {
}

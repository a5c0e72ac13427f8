package E;

/** Stand-in: LazyItemScope under its short name. */
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}

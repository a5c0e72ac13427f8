package F;

/** Stand-in: LazyGridItemScope under its short name. */
public interface l_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}

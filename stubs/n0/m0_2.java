package n0;

/** Stand-in: CompositionLocalMap under its short name (androidx.compose.runtime.CompositionLocalMap implements it). */
public interface m0_2 {
}

package runtime;

/** Stand-in: an invented name of CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap implements it). */
public interface LocalMap extends n0.m0_2 {
}

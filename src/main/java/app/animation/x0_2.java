package app.animation;

/** The preview container's state (LoadingIndicatorState) under the short name other screens declare it by. */
public interface x0_2 {
}

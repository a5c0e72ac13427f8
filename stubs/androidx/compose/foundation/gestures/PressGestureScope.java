package androidx.compose.foundation.gestures;

/** Stand-in: PressGestureScope (what onPress gets); no press arrives here, so it is never released. */
public interface PressGestureScope {
}

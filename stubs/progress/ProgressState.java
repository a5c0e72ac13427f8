package progress;

/** Stand-in: a progress under an invented name: how far it has come, 0 to 1. */
public interface ProgressState {
    float fraction();
}

package app.compose;

/** Stand-in: a drag's resistance under an invented name: {@code compute(distance)} the distance applied. */
public interface SpringDecay {
    float compute(float distance);
}

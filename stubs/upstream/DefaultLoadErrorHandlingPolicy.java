package upstream;

/** Stand-in for media3's DefaultLoadErrorHandlingPolicy: nothing is loaded here, so it only stands for the choice. */
public final class DefaultLoadErrorHandlingPolicy {
}

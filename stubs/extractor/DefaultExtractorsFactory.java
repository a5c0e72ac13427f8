package extractor;

/** Stand-in for media3's DefaultExtractorsFactory: nothing is extracted here, so it only stands for the choice. */
public final class DefaultExtractorsFactory {
}

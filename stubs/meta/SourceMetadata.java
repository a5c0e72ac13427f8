package meta;

/** Stand-in: Coil's ImageSource.Metadata under an invented name: where an image's bytes come from. */
public abstract class SourceMetadata {
}

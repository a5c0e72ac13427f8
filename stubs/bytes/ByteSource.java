package bytes;

/** Adapter: okio.Source under an invented name (what an image source hands out). */
public interface ByteSource extends okio.Source {
}

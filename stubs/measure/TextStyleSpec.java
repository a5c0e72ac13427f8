package measure;

/** Stand-in: ContentScale under an invented name (W0.h0_2 is the short one). */
public interface TextStyleSpec extends W0.h0_2 {
}

package C;

/** Stand-in: PaddingValues under its short name; {@code d} is calculateTopPadding. */
public interface k0_2 extends androidx.compose.foundation.layout.PaddingValues {
    default float d() {
        return calculateTopPadding();
    }
}

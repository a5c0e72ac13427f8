package androidx.compose.foundation.layout;

/** Stand-in: WindowInsets (short name C.v0_2): the four inset sizes in pixels. */
public interface WindowInsets {
    int getLeft(Object density, Object layoutDirection);

    int getTop(Object density);

    int getRight(Object density, Object layoutDirection);

    int getBottom(Object density);
}

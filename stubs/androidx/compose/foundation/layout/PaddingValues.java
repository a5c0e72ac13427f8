package androidx.compose.foundation.layout;

/** Stand-in: PaddingValues (short name C.k0_2; the values made here are C.l0_2). */
public interface PaddingValues {
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();
}

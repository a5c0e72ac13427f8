package androidx.compose.ui;

/**
 * Stand-in: where content sits in its space (kept by layouts; nothing lays out here). Bias -1
 * is start/top, 0 center, 1 end/bottom. Short names: z0.c_2 (the constants), z0.d_2, z0.h_2,
 * z0.f (Horizontal), z0.g_2 (Vertical).
 */
public interface Alignment {
    /** The offset of content of the size in the space, packed (x in the high 32 bits). */
    long align(long size, long space, Object layoutDirection);

    interface Horizontal {
        int align(int size, int space, Object layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }
}

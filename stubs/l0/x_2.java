package l0;

/** Stand-in: FilledTextFieldTokens (Material3 tokens), by their short field names. */
public final class x_2 {
    public static final q_2 a = q_2.OnSurfaceVariant;
    public static final q_2 b = q_2.Primary;
    public static final q_2 c = q_2.SurfaceContainerHighest;
    public static final q_2 d = q_2.OnSurface;
    public static final float e = 0.38f;
    public static final q_2 f = q_2.OnSurface;
    public static final float g = 0.38f;
    public static final q_2 h = q_2.OnSurface;
    public static final float i = 0.38f;
    public static final q_2 j = q_2.OnSurface;
    public static final float k = 0.38f;
    public static final q_2 l = q_2.OnSurface;
    public static final float m = 0.38f;
    public static final q_2 n = q_2.OnSurface;
    public static final float o = 0.38f;
    public static final q_2 p = q_2.Error;
    public static final q_2 q = q_2.Error;
    public static final q_2 r = q_2.OnSurface;
    public static final q_2 s = q_2.Error;
    public static final q_2 t = q_2.OnSurfaceVariant;
    public static final q_2 u = q_2.Error;
    public static final q_2 v = q_2.Error;
    public static final q_2 w = q_2.Primary;
    public static final q_2 x = q_2.OnSurface;
    public static final q_2 y = q_2.Primary;
    public static final q_2 z = q_2.OnSurfaceVariant;
    public static final q_2 A = q_2.OnSurfaceVariant;
    public static final q_2 B = q_2.OnSurfaceVariant;
    public static final q_2 C = q_2.OnSurface;
    public static final q_2 D = q_2.OnSurfaceVariant;
    public static final q_2 E = q_2.OnSurfaceVariant;
    public static final q_2 F = q_2.OnSurfaceVariant;
    public static final q_2 G = q_2.OnSurfaceVariant;
    public static final q_2 H = q_2.OnSurfaceVariant;
    public static final q_2 I = q_2.OnSurfaceVariant;
    public static final q_2 J = q_2.OnSurfaceVariant;

    private x_2() {
    }
}

package N2;

import android.content.Context;

/**
 * Stand-in for media3's ExoPlayer.Builder as the inlined builder calls reach it: {@code c} the
 * renderers factory supplier, {@code f} the load control supplier, {@code p}/{@code o} the seek
 * back/forward increments, {@code v} set once the player is built.
 */
public final class q_2 {
    public final Context a;
    public B1.s_2 c;
    public B1.s_2 f;
    public long p = 5000L;
    public long o = 15000L;
    public boolean v;

    public q_2(Context context) {
        this.a = context;
        this.c = new B1.s_2(new m_2(context), 6);
        this.f = new B1.s_2(new k_2(new X2.e_2(), 50000, 50000, -1, 0), 5);
    }
}

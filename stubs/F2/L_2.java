package F2;

/**
 * Stand-in for media3's Player.Listener (short names). Every method has an empty default, as in
 * media3. The player calls {@code k} onPlaybackStateChanged (1 idle, 2 buffering, 3 ready,
 * 4 ended), {@code F} onIsPlayingChanged, {@code h} onPlayerError, {@code n}
 * onPlayerErrorChanged and {@code o} onPlaybackParametersChanged; the others it never calls.
 */
public interface L_2 {
    default void a(int value) {}
    default void c(boolean flag) {}
    default void d(d0_2 value) {}
    default void e(int value) {}
    default void f(z_2 value, int reason) {}
    default void g(C_2 value) {}
    default void h(H_2 error) {}
    default void i(boolean flag) {}
    default void j(int value, boolean flag) {}
    default void k(int playbackState) {}
    default void l(Y6.c0_2 value) {}
    default void m(boolean flag) {}
    default void n(H_2 error) {}
    default void o(I_2 playbackParameters) {}
    default void p(int value) {}
    default void r(E_2 value) {}
    default void s(int reason, M_2 oldPosition, M_2 newPosition) {}
    default void t(H2.c_2 value) {}
    default void v(X value) {}
    default void w(int value) {}
    default void x() {}
    default void z(K_2 value) {}
    default void A(int value, boolean flag) {}
    default void B(Z value) {}
    default void D(int width, int height) {}
    default void E(J_2 value) {}
    default void F(boolean isPlaying) {}
}

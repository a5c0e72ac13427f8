package navstate;

/** Stand-in: the DisposableEffectResult of NavHost's lifecycle-owner effect: its onDispose does nothing. */
public final class NavEffect implements n0.G_2 {
    @Override
    public void a() {
    }
}

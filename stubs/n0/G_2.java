package n0;

/** Stand-in: DisposableEffectResult under its short name; {@code a} is dispose. */
public interface G_2 {
    void a();
}

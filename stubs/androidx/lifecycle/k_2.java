package androidx.lifecycle;

/**
 * Stand-in name: HasDefaultViewModelProviderFactory under its short name; {@code c} is
 * getDefaultViewModelCreationExtras.
 */
public interface k_2 {
    C2.c_2 c();
}

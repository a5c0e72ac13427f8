package n0;

/** Stand-in: DisposableEffectScope under its short name (the scope the runtime hands the block). */
public class H_2 extends androidx.compose.runtime.DisposableEffectScope {
}

package androidx.compose.runtime;

/**
 * Stand-in: the composer that runs (bottom of the chain of composer names; all logic is in
 * {@link Composer}). Values of this type pass wherever any composer name is expected.
 */
public final class ComposerImpl extends app.compose.Composer {
    ComposerImpl() {
    }
}

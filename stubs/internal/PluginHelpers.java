/*
 * Both members forward to ed.b0_2 unchanged.
 */
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Adapter: kotlinx.serialization's plugin helpers under the invented name. */
public final class PluginHelpers {
    public static final serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = ed.b0_2.b;

    private PluginHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        ed.b0_2.k(seen, goldenMask, descriptor);
    }
}

package cd;

/** Adapter: kotlinx.serialization.descriptors.SerialDescriptor under its short name. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** Wraps a descriptor from the library; one that already is this type passes unchanged. */
    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new SerialDescriptorWrapper(descriptor);
    }
}

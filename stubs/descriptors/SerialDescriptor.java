package descriptors;

/** Adapter: kotlinx.serialization.descriptors.SerialDescriptor under the invented name. */
public interface SerialDescriptor extends cd.g_2 {
}

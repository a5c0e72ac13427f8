package cd;

/** Adapter: kotlinx.serialization.descriptors.SerialDescriptor under its short name. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}

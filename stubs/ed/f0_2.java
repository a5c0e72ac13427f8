package ed;

/**
 * Adapter: a kotlinx.serialization SerialDescriptor under the short name the element reads take;
 * {@code j(index)} is getElementDescriptor.
 */
public interface f0_2 extends cd.g_2 {
    default cd.g_2 j(int index) {
        return cd.g_2.of(getElementDescriptor(index));
    }
}

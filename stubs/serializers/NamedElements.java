package serializers;

/** Stand-in: a descriptor's element names (the library keeps them in a private array), read from the descriptor. */
public final class NamedElements {
    public final String[] names;

    public NamedElements(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        names = new String[descriptor.getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = descriptor.getElementName(i);
        }
    }
}

@file:OptIn(InternalSerializationApi::class)

package kotlinx.serialization

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/*
 * Adapter: the builder of SealedClassSerializer's descriptor (the library's lambda under an invented
 * name): a "type" string and a contextual "value" with one element per subclass serial name. The
 * subclass serializers are the serializer's own (read reflectively: the library keeps them private).
 */
class SealedDescriptorBuilder(private val serializer: SealedClassSerializer<*>, private val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.element("type", String.serializer().descriptor)
        val subclasses = subclassSerializers()
        builder.element(
            "value",
            buildSerialDescriptor("kotlinx.serialization.Sealed<${serializer.baseClass.simpleName}>", SerialKind.CONTEXTUAL) {
                for ((name, subclass) in subclasses) element(name, subclass.descriptor)
            },
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun subclassSerializers(): Map<String, KSerializer<*>> {
        val field = SealedClassSerializer::class.java.getDeclaredField("serialName2Serializer")
        field.isAccessible = true
        return field.get(serializer) as Map<String, KSerializer<*>>
    }
}

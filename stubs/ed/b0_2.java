package ed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Adapter: kotlinx.serialization's plugin helpers under their short names: {@code b} the empty
 * serializer array, {@code k(seen, goldenMask, descriptor)} throwMissingFieldException,
 * {@code g(kClass)} isInterface.
 */
public final class b0_2 {
    public static final ad.a_2[] b = new ad.a_2[0];

    private b0_2() {
    }

    public static boolean g(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

package f7;

/**
 * Stand-in: R8-merged functions; here Coil's DecodeUtils.computeSizeMultiplier ({@code l}) and
 * kotlinx.serialization's KClass.serializerOrNull ({@code L}).
 */
public final class b_2 {
    /** The backing field of a cached material icon (built by its caller). */
    public static M0.f c;
    private b_2() {
    }

    /** The factor that fits (FIT) or fills (FILL) src into dst, keeping its aspect ratio. */
    public static double l(int srcWidth, int srcHeight, int dstWidth, int dstHeight, n5.g_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == n5.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** serializerOrNull(kClass): the class's generated or built-in serializer, or null */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ad.a_2 L(kotlin.reflect.KClass type) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(type);
        return serializer == null ? null : new ad.DelegatingSerializer(serializer);
    }
}

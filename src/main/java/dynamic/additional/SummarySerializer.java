/*
 * Encodes and decodes Summary, whose single element text sits at index 0. c sets one bit in a mask
 * when text is read. Summary's constructor turns a clear bit into its default text. d leaves out
 * text that equals that default unless output.y returns true for index 0.
 */
package dynamic.additional;

/**
 * Serializer for Summary. The order of the l calls fixes each element index, which
 * b(), c() and d() share.
 */
public final class SummarySerializer implements ed.C_2 {
    public static final SummarySerializer INSTANCE;
    private static final cd.g_2 descriptor;

    static {
        SummarySerializer serializer = new SummarySerializer();
        // INSTANCE is assigned before the descriptor is built, so the descriptor is created with
        // this serializer.
        INSTANCE = serializer;
        ed.d0_2 elements = new ed.d0_2("dev.sampledev.biliapi.http.entity.dynamic.DynamicItem.Modules.Dynamic.Additional.Opus.Summary", serializer, 1);
        elements.l("text", true);
        descriptor = elements;
    }

    @Override
    public final ad.a_2[] a() {
        return ed.b0_2.b;
    }

    @Override
    public final ad.a_2[] b() {
        // One entry for the one element, at index 0.
        return new ad.a_2[]{ed.p0_2.a};
    }

    @Override
    public final cd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object c(dd.b_2 decoder) {
        cd.g_2 descriptor = this.getDescriptor();
        dd.a_2 composite = decoder.g(descriptor);
        boolean reading = true;
        int seen = 0;
        String text = null;

        while (reading) {
            // Loops until index -1; only index 0 is accepted.
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = composite.a(descriptor, 0);
                    // Input without text leaves seen at 0, and the Summary built below then holds
                    // its default text instead of null.
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 throws UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        composite.r(descriptor);
        return new Summary(seen, text);
    }

    @Override
    public final void d(gd.C_2 encoder, Object o) {
        Summary value = (Summary) o;
        cd.g_2 descriptor = this.getDescriptor();
        gd.C_2 output = encoder.a(descriptor);
        // Text equal to the constructor's default is compared away here and not written, unless
        // output.y returns true; decoding that output brings the same default back.
        if (output.y(descriptor, 0) || !rb.k_2.c(value.text, "")) {
            output.w(descriptor, 0, value.text);
        }
        output.x(descriptor);
    }
}

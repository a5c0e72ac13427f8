/*
 * Converts InlineInfo to and from two elements: an int at index 0 and a string at index 1. c
 * gathers the values with a seen mask for InlineInfo's constructor. d writes each element unless
 * it equals the constructor's default.
 */
package norsalio.serializers;

/**
 * Serializer for InlineInfo. The order of the l calls fixes each element index, which
 * b(), c() and d() share.
 */
public final class InlineInfoSerializer implements ed.C_2 {
    public static final InlineInfoSerializer INSTANCE;
    private static final cd.g_2 descriptor;

    static {
        InlineInfoSerializer serializer = new InlineInfoSerializer();
        INSTANCE = serializer;
        // The count 2 has to match the two l calls below and the cases handled in c.
        ed.d0_2 elements = new ed.d0_2("dev.example.biliapi.http.entity.home.NorsaLioData.RcmdItem.BusinessInfo.InlineInfo", serializer, 2);
        elements.l("inline_type", true);
        elements.l("inline_url", true);
        descriptor = elements;
    }

    @Override
    public final ad.a_2[] a() {
        return ed.b0_2.b;
    }

    @Override
    public final ad.a_2[] b() {
        // ed.K_2.a stands at the int element and ed.p0_2.a at the string one, in index order.
        return new ad.a_2[]{ed.K_2.a, ed.p0_2.a};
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
        int inlineType = 0;
        String inlineUrl = null;

        while (reading) {
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Index 0 is read through composite.x into the int and index 1 through
                    // composite.a into the String, each setting its own seen bit.
                    inlineType = composite.x(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    inlineUrl = composite.a(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        composite.r(descriptor);
        return new InlineInfo(seen, inlineType, inlineUrl);
    }

    @Override
    public final void d(gd.C_2 encoder, Object o) {
        InlineInfo value = (InlineInfo) o;
        cd.g_2 descriptor = this.getDescriptor();
        gd.C_2 output = encoder.a(descriptor);
        // inlineType goes through output.n, whose argument list puts the index first. It is
        // skipped when output.y is false for index 0 and the value is 0.
        if (output.y(descriptor, 0) || value.inlineType != 0) {
            output.n(0, value.inlineType, descriptor);
        }
        if (output.y(descriptor, 1) || !rb.k_2.c(value.inlineUrl, "")) {
            output.w(descriptor, 1, value.inlineUrl);
        }
        output.x(descriptor);
    }
}

/*
 * Converts between BusinessMark and its four string elements. The static block builds one shared
 * instance and its descriptor. c walks the incoming elements, collecting their values and a seen
 * mask, and passes both to BusinessMark's constructor, which supplies the defaults. d writes each
 * element back unless it holds its default.
 */
package norsalio.serializers;

/**
 * Serializer for BusinessMark. The order of the l calls fixes each element index, which
 * b(), c() and d() share.
 */
public final class BusinessMarkSerializer implements ed.C_2 {
    public static final BusinessMarkSerializer INSTANCE;
    private static final cd.g_2 descriptor;

    static {
        BusinessMarkSerializer serializer = new BusinessMarkSerializer();
        INSTANCE = serializer;
        // The serializer is created before the descriptor because the descriptor takes it as an
        // argument. The count 4 must equal the number of l calls and the cases handled in c.
        ed.d0_2 elements = new ed.d0_2("dev.example.biliapi.http.entity.home.NorsaLioData.RcmdItem.BusinessInfo.BusinessMark", serializer, 4);
        elements.l("bg_border_color", true);
        elements.l("bg_color", true);
        elements.l("text", true);
        elements.l("text_color", true);
        descriptor = elements;
    }

    @Override
    public final ad.a_2[] a() {
        return ed.b0_2.b;
    }

    @Override
    public final ad.a_2[] b() {
        // One entry per element in index order, with ed.p0_2.a at all four slots, matching the
        // four String fields.
        return new ad.a_2[]{ed.p0_2.a, ed.p0_2.a, ed.p0_2.a, ed.p0_2.a};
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
        // Each element read adds bit 1 << index to seen. The strings stay null until read, and the
        // constructor ignores the argument of any element whose bit is clear.
        int seen = 0;
        String bgBorderColor = null;
        String bgColor = null;
        String text = null;
        String textColor = null;

        while (reading) {
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bgBorderColor = composite.a(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    bgColor = composite.a(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    text = composite.a(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    textColor = composite.a(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 throws, so an index the descriptor does not
                    // describe stops decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        composite.r(descriptor);
        return new BusinessMark(seen, bgBorderColor, bgColor, text, textColor);
    }

    @Override
    public final void d(gd.C_2 encoder, Object o) {
        BusinessMark value = (BusinessMark) o;
        cd.g_2 descriptor = this.getDescriptor();
        gd.C_2 output = encoder.a(descriptor);
        // An element is left out only when output.y is false for it and rb.k_2.c(value, "") is
        // true. For example, under such a y, text = "" is skipped while text = "x" is written.
        if (output.y(descriptor, 0) || !rb.k_2.c(value.bgBorderColor, "")) {
            output.w(descriptor, 0, value.bgBorderColor);
        }
        if (output.y(descriptor, 1) || !rb.k_2.c(value.bgColor, "")) {
            output.w(descriptor, 1, value.bgColor);
        }
        if (output.y(descriptor, 2) || !rb.k_2.c(value.text, "")) {
            output.w(descriptor, 2, value.text);
        }
        if (output.y(descriptor, 3) || !rb.k_2.c(value.textColor, "")) {
            output.w(descriptor, 3, value.textColor);
        }
        output.x(descriptor);
    }
}

/*
 * Converts RcmdReason to and from a string element at index 0 and an int element at index 1. c
 * loops over incoming indexes, storing values and setting seen bits from which RcmdReason's
 * constructor fills defaults. d writes back only the elements that y selects or that differ from
 * those defaults.
 */
package norsalio.serializers;

/**
 * Serializer for RcmdReason. The order of the l calls fixes each element index, which
 * b(), c() and d() share.
 */
public final class RcmdReasonSerializer implements ed.C_2 {
    public static final RcmdReasonSerializer INSTANCE;
    private static final cd.g_2 descriptor;

    static {
        RcmdReasonSerializer serializer = new RcmdReasonSerializer();
        INSTANCE = serializer;
        // The count 2 must agree with the two l calls, and both elements are optional.
        ed.d0_2 elements = new ed.d0_2("dev.example.biliapi.http.entity.home.NorsaLioData.RcmdItem.RcmdReason", serializer, 2);
        elements.l("content", true);
        elements.l("reason_type", true);
        descriptor = elements;
    }

    @Override
    public final ad.a_2[] a() {
        return ed.b0_2.b;
    }

    @Override
    public final ad.a_2[] b() {
        // The order here, string then int, is the reverse of InlineInfoSerializer's, so the slot
        // arrays cannot be swapped between them.
        return new ad.a_2[]{ed.p0_2.a, ed.K_2.a};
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
        String content = null;
        int reasonType = 0;

        while (reading) {
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    content = composite.a(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // reasonType comes through composite.x, the same call that fills the int
                    // fields in the other serializers here.
                    reasonType = composite.x(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        composite.r(descriptor);
        return new RcmdReason(seen, content, reasonType);
    }

    @Override
    public final void d(gd.C_2 encoder, Object o) {
        RcmdReason value = (RcmdReason) o;
        cd.g_2 descriptor = this.getDescriptor();
        gd.C_2 output = encoder.a(descriptor);
        if (output.y(descriptor, 0) || !rb.k_2.c(value.content, "")) {
            output.w(descriptor, 0, value.content);
        }
        // A reasonType of 0 is dropped unless y selects index 1. A reason encoded with type 0
        // therefore decodes back to 0 through the constructor default.
        if (output.y(descriptor, 1) || value.reasonType != 0) {
            output.n(1, value.reasonType, descriptor);
        }
        output.x(descriptor);
    }
}

/*
 * Converts Owner to and from three required elements: face, mid and name. c reads them in any
 * order, marking bits 1, 2 and 4 of seen, and hands the mask to Owner's constructor, which rejects
 * any mask that lacks one of them. d writes all three every time.
 */
package norsalio.serializers;

/**
 * Serializer for Owner. The order of the l calls fixes each element index, which
 * b(), c() and d() share.
 */
public final class OwnerSerializer implements ed.C_2 {
    public static final OwnerSerializer INSTANCE;
    private static final cd.g_2 descriptor;

    static {
        OwnerSerializer serializer = new OwnerSerializer();
        INSTANCE = serializer;
        ed.d0_2 elements = new ed.d0_2("dev.example.biliapi.http.entity.home.NorsaLioData.RcmdItem.Owner", serializer, 3);
        // Each l call passes false, unlike the optional elements of the other serializers, and
        // this matches Owner's required check on mask 7.
        elements.l("face", false);
        elements.l("mid", false);
        elements.l("name", false);
        descriptor = elements;
    }

    @Override
    public final ad.a_2[] a() {
        return ed.b0_2.b;
    }

    @Override
    public final ad.a_2[] b() {
        // mid is a long, so its middle slot holds ed.P_2.a between the two string slots.
        return new ad.a_2[]{ed.p0_2.a, ed.P_2.a, ed.p0_2.a};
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
        String face = null;
        long mid = 0L;
        String name = null;

        while (reading) {
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    face = composite.a(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    mid = composite.p(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = composite.a(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        composite.r(descriptor);
        // Missing elements are not caught here. A mask such as 5, which lacks mid, reaches Owner's
        // constructor, where the test 7 != (5 & 7) fails the decode.
        return new Owner(seen, face, mid, name);
    }

    @Override
    public final void d(gd.C_2 encoder, Object o) {
        Owner value = (Owner) o;
        cd.g_2 descriptor = this.getDescriptor();
        gd.C_2 output = encoder.a(descriptor);
        // There is no default check as in the other serializers. Every element is emitted in index
        // order, with mid going through output.p.
        output.w(descriptor, 0, value.face);
        output.p(descriptor, 1, value.mid);
        output.w(descriptor, 2, value.name);
        output.x(descriptor);
    }
}

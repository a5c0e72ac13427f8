/*
 * Encodes and decodes Button through the single INSTANCE that the static block creates. Decoding
 * reads elements in any order into locals and records each one as a bit in a mask. Button's
 * constructor then uses that mask to put null or 0 into elements that were never read. Encoding
 * leaves out an element that equals that default unless output.y returns true for its index.
 */
package dynamic.additional;

/**
 * Serializer for Button. The order of the l calls fixes each element index, which
 * b(), c() and d() share.
 */
public final class ButtonSerializer implements ed.C_2 {
    public static final ButtonSerializer INSTANCE;
    private static final cd.g_2 descriptor;

    static {
        ButtonSerializer serializer = new ButtonSerializer();
        INSTANCE = serializer;
        // Two elements; the indices 0 and 1 that c and d switch on come from the order of the two
        // l calls below.
        ed.d0_2 elements = new ed.d0_2("dev.sampledev.biliapi.http.entity.dynamic.DynamicItem.Modules.Dynamic.Additional.Common.Button", serializer, 2);
        elements.l("jump_url", true);
        elements.l("type", true);
        descriptor = elements;
    }

    @Override
    public final ad.a_2[] a() {
        return ed.b0_2.b;
    }

    @Override
    public final ad.a_2[] b() {
        // Index 0 pairs ed.p0_2.a wrapped by J4.j_2.s with jumpUrl, which may be null; index 1
        // pairs ed.K_2.a with the int type.
        return new ad.a_2[]{J4.j_2.s(ed.p0_2.a), ed.K_2.a};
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
        String jumpUrl = null;
        int type = 0;

        while (reading) {
            // The index returned here drives the switch; -1 ends the loop, and no other index is
            // read after it.
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    jumpUrl = (String) composite.w(descriptor, 0, ed.p0_2.a, jumpUrl);
                    // Bit 1 marks element 0 and bit 2 marks element 1; input holding only type
                    // gives seen 2, so Button keeps jumpUrl null.
                    seen |= 1;
                    break;
                case 1:
                    type = composite.x(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 and 1 stops decoding with UnknownFieldException instead
                    // of skipping the element.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        // Called once the loop ends, after every element has been consumed.
        composite.r(descriptor);
        return new Button(seen, jumpUrl, type);
    }

    @Override
    public final void d(gd.C_2 encoder, Object o) {
        Button value = (Button) o;
        cd.g_2 descriptor = this.getDescriptor();
        gd.C_2 output = encoder.a(descriptor);
        // A null jumpUrl is left out unless output.y asks for it; decoding that output gives null
        // back, so the value survives the round trip.
        if (output.y(descriptor, 0) || value.jumpUrl != null) {
            output.r(descriptor, 0, ed.p0_2.a, value.jumpUrl);
        }
        // Same rule for type: 0 is written only when output.y returns true, and 0 is what Button
        // assigns when the element is absent.
        if (output.y(descriptor, 1) || value.type != 0) {
            output.n(1, value.type, descriptor);
        }
        output.x(descriptor);
    }
}

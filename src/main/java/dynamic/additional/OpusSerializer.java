/*
 * Encodes and decodes Opus with five elements, indexed in the order the static block declares
 * them. Elements 0 and 2 use list serializers read from Opus.childSerializers on every call.
 * Element 3 uses SummarySerializer.INSTANCE. Decoding collects the elements into locals and a bit
 * mask and passes both to Opus's constructor. Encoding always writes the four required elements,
 * and writes title only when needed.
 */
package dynamic.additional;

import java.util.List;

/**
 * Serializer for Opus. fold_action, jump_url, pics and summary are required, title is optional.
 * The list serializers of fold_action and pics come from Opus.childSerializers, built on first use.
 */
public final class OpusSerializer implements ed.C_2 {
    /**
     * Initialised in its declaration, which comes before the static block, so INSTANCE is already
     * set when the descriptor below is built with it.
     */
    public static final OpusSerializer INSTANCE = new OpusSerializer();
    private static final cd.g_2 descriptor;

    static {
        // Declares five elements; the indices 0 to 4 that b, c and d use follow the order of the l
        // calls.
        ed.d0_2 pluginGenerated = new ed.d0_2("dev.sampledev.biliapi.http.entity.dynamic.DynamicItem.Modules.Dynamic.Major.Opus", INSTANCE, 5);
        pluginGenerated.l("fold_action", false);
        pluginGenerated.l("jump_url", false);
        pluginGenerated.l("pics", false);
        pluginGenerated.l("summary", false);
        pluginGenerated.l("title", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final ad.a_2[] a() {
        return ed.b0_2.b;
    }

    @Override
    public final cd.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final ad.a_2[] b() {
        bb.h_2[] lazies = Opus.childSerializers;
        // Follows the index order: index 0 and index 2 come from the lazies, index 3 is Summary's
        // serializer, and index 4 is wrapped by J4.j_2.s because title can be null.
        return new ad.a_2[]{(ad.a_2) lazies[0].getValue(), ed.p0_2.a, (ad.a_2) lazies[2].getValue(), SummarySerializer.INSTANCE, J4.j_2.s(ed.p0_2.a)};
    }

    @Override
    public final Object c(dd.b_2 decoder) {
        cd.g_2 serialDescriptor = descriptor;
        // Read once per call; each list serializer is taken from its lazy only when its element is
        // decoded.
        bb.h_2[] lazies = Opus.childSerializers;
        dd.a_2 composite = decoder.g(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        List foldAction = null;
        String jumpUrl = null;
        List pics = null;
        Summary summary = null;
        String title = null;
        while (decoding) {
            // Elements can arrive in any order; each case records its own bit, and -1 ends the
            // loop.
            int index = composite.s(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value decoded so far is passed back in, so a repeated fold_action is
                    // read with the earlier value at hand.
                    foldAction = (List) composite.v(serialDescriptor, 0, (ad.a_2) lazies[0].getValue(), foldAction);
                    mask |= 1;
                    break;
                case 1:
                    // Unlike title, jump_url is read without a null-aware serializer.
                    jumpUrl = composite.a(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    pics = (List) composite.v(serialDescriptor, 2, (ad.a_2) lazies[2].getValue(), pics);
                    mask |= 4;
                    break;
                case 3:
                    summary = (Summary) composite.v(serialDescriptor, 3, SummarySerializer.INSTANCE, summary);
                    mask |= 8;
                    break;
                case 4:
                    title = (String) composite.w(serialDescriptor, 4, ed.p0_2.a, title);
                    // Bits 1, 2, 4, 8 and 16 follow the element indices; a payload with all five
                    // elements gives 31, and one without title gives 15.
                    mask |= 16;
                    break;
                default:
                    // An index above 4 throws UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.r(serialDescriptor);
        return new Opus(mask, foldAction, jumpUrl, pics, summary, title);
    }

    @Override
    public final void d(gd.C_2 encoder, Object obj) {
        Opus value = (Opus) obj;
        rb.k_2.g(value, "value");
        cd.g_2 serialDescriptor = descriptor;
        bb.h_2[] lazies = Opus.childSerializers;
        gd.C_2 composite = encoder.a(serialDescriptor);
        // Elements 0 to 3 are written with no condition, even when their value is empty.
        composite.s(serialDescriptor, 0, (ad.a_2) lazies[0].getValue(), value.foldAction);
        composite.w(serialDescriptor, 1, value.jumpUrl);
        composite.s(serialDescriptor, 2, (ad.a_2) lazies[2].getValue(), value.pics);
        composite.s(serialDescriptor, 3, SummarySerializer.INSTANCE, value.summary);
        // title is written when it is non-null or when composite.y returns true for index 4; a
        // null title is otherwise left out.
        if (composite.y(serialDescriptor, 4) || value.title != null) {
            composite.r(serialDescriptor, 4, ed.p0_2.a, value.title);
        }
        composite.x(serialDescriptor);
    }
}

/*
 * Converts a Common entry of the additional block to and from a structured encoding. The static
 * block builds one descriptor with ten element names, each passed with false, and every method
 * here uses that one descriptor. Decoding takes elements in whatever order their indices arrive
 * and records each index seen in a bitmask. Encoding writes all ten elements in index order. The
 * element index must stay the same across the name list, the array from b(), the decode switch and
 * the encode calls, so a field added in one place has to be added in all four.
 */
package dynamic.additional;

import ad.a_2;
import kotlinx.serialization.UnknownFieldException;

import cd.g_2;

import dd.b_2;

import ed.C_2;
import ed.b0_2;
import ed.d0_2;
import ed.p0_2;

public final class CommonSerializer implements C_2 {
    public static final CommonSerializer INSTANCE = new CommonSerializer();
    /**
     * Assigned once in the static block. getDescriptor, c and d all return or use this same
     * object.
     */
    private static final g_2 descriptor;

    static {
        // The count 10 matches the ten names that follow and the ten slots in b(). The names are
        // listed in index order, so "button" is index 0 and "title" is index 9.
        d0_2 pluginGenerated = new d0_2("dev.sampledev.biliapi.http.entity.dynamic.DynamicItem.Modules.Dynamic.Additional.Common", INSTANCE, 10);
        pluginGenerated.l("button", false);
        pluginGenerated.l("cover", false);
        pluginGenerated.l("desc1", false);
        pluginGenerated.l("desc2", false);
        pluginGenerated.l("head_text", false);
        pluginGenerated.l("id_str", false);
        pluginGenerated.l("jump_url", false);
        pluginGenerated.l("style", false);
        pluginGenerated.l("sub_type", false);
        pluginGenerated.l("title", false);
        descriptor = pluginGenerated;
    }

    @Override
    public final a_2[] a() {
        return b0_2.b;
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final a_2[] b() {
        p0_2 stringSerializer = p0_2.a;
        // The array position is the element index. Slot 0 is ButtonSerializer and slot 7 (style)
        // is ed.K_2.a. Every other slot holds the shared p0_2.a entry.
        return new a_2[]{ButtonSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ed.K_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        dd.a_2 composite = decoder.g(serialDescriptor);
        boolean decoding = true;
        // Bit n is set once element n has been read. For example, input holding only button and
        // style gives 1 | 128 = 129. The mask goes to Common's constructor along with the values.
        int mask = 0;
        // Because style is an int, it stays 0 rather than null when the element never appears.
        int style = 0;
        Button button = null;
        String cover = null;
        String desc1 = null;
        String desc2 = null;
        String headText = null;
        String idStr = null;
        String jumpUrl = null;
        String subType = null;
        String title = null;
        while (decoding) {
            int index = composite.s(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The button read so far is passed back in as the previous value. A repeated
                    // button element therefore sees the earlier result.
                    button = (Button) composite.v(serialDescriptor, 0, ButtonSerializer.INSTANCE, button);
                    mask |= 1;
                    break;
                case 1:
                    cover = composite.a(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    desc1 = composite.a(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    desc2 = composite.a(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    headText = composite.a(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    idStr = composite.a(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    jumpUrl = composite.a(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    style = composite.x(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    subType = composite.a(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    title = composite.a(serialDescriptor, 9);
                    mask |= 512;
                    break;
                // Any index that is neither -1 nor in 0..9 stops decoding with
                // UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop sees -1. It uses the same descriptor that was given to
        // decoder.g.
        composite.r(serialDescriptor);
        return new Common(mask, button, cover, desc1, desc2, headText, idStr, jumpUrl, style, subType, title);
    }

    @Override
    public final void d(gd.C_2 encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a Common.
        Common value = (Common) obj;
        rb.k_2.g(value, "value");
        g_2 serialDescriptor = descriptor;
        gd.C_2 composite = encoder.a(serialDescriptor);
        // All ten fields are written every time, in index order. The int style at index 7 goes
        // through n, which takes the index as its first argument.
        composite.s(serialDescriptor, 0, ButtonSerializer.INSTANCE, value.button);
        composite.w(serialDescriptor, 1, value.cover);
        composite.w(serialDescriptor, 2, value.desc1);
        composite.w(serialDescriptor, 3, value.desc2);
        composite.w(serialDescriptor, 4, value.headText);
        composite.w(serialDescriptor, 5, value.idStr);
        composite.w(serialDescriptor, 6, value.jumpUrl);
        composite.n(7, value.style, serialDescriptor);
        composite.w(serialDescriptor, 8, value.subType);
        composite.w(serialDescriptor, 9, value.title);
        composite.x(serialDescriptor);
    }
}

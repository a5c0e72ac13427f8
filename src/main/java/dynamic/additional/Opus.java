/*
 * Holds one Opus entry: a fold-action list, a jump URL, a picture list, a summary and an optional
 * title. It is built from a mask of seen fields and compared by value. childSerializers has one
 * slot per property in declaration order. Only the two list properties get lazily created entries;
 * the other slots are null.
 */
package dynamic.additional;

import H4.T6_2;

import java.util.List;

@kotlinx.serialization.Serializable
public final class Opus {
    public static final OpusCompanion Companion = new OpusCompanion();
    /**
     * Slots 0 and 2 line up with foldAction and pics. PUBLICATION mode lets concurrent first reads
     * each build an instance, but every reader sees a single published value.
     */
    public static final bb.h_2[] childSerializers;
    public final List foldAction;
    public final String jumpUrl;
    public final List pics;
    public final Summary summary;
    public final String title;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new bb.h_2[]{Gd.a_2.v(mode, new L9.C0_2(28)), null, Gd.a_2.v(mode, new L9.C0_2(29)), null, null};
    }

    public Opus(int seen, List foldAction, String jumpUrl, List pics, Summary summary, String title) {
        // the first four properties are required, title is optional
        if (15 != (seen & 0xf)) {
            // Reached when any of bits 0-3 is clear. For example, seen = 7 lacks bit 3, the
            // summary bit.
            ed.b0_2.k(seen, 15, OpusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.foldAction = foldAction;
        this.jumpUrl = jumpUrl;
        this.pics = pics;
        this.summary = summary;
        // Bit 4 (0x10) marks the title as present. With seen = 31 the title argument is kept. With
        // seen = 15 the title is stored as null even if a string was passed.
        if ((seen & 0x10) == 0) {
            this.title = null;
            return;
        }
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Opus)) {
            return false;
        }
        Opus other = (Opus) obj;
        List foldAction = other.foldAction;
        if (!rb.k_2.c(this.foldAction, foldAction)) {
            return false;
        }
        if (!rb.k_2.c(jumpUrl, other.jumpUrl)) {
            return false;
        }
        if (!rb.k_2.c(pics, other.pics)) {
            return false;
        }
        if (!rb.k_2.c(summary, other.summary)) {
            return false;
        }
        if (!rb.k_2.c(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern over the fields in declaration order. A null title adds
        // 0, while hashCode is called directly on the other four fields.
        int result = T6_2.o(O1.e_2.A(foldAction.hashCode() * 31, 31, jumpUrl), 31, pics);
        int withSummary = (summary.hashCode() + result) * 31;
        String title = this.title;
        return withSummary + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        return q.H_2.t(new StringBuilder("Opus(foldAction=").append(foldAction).append(", jumpUrl=").append(jumpUrl).append(", pics=")
                .append(pics).append(", summary=").append(summary).append(", title="), title, ")");
    }
}

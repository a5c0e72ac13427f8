/*
 * Converts RcmdItemStat to and from three int elements: danmaku, like and view. c reads them in
 * any order, setting bits 1, 2 and 4, and RcmdItemStat's constructor gives 0 to any element that
 * was not read. d writes each count that is nonzero or that output.y selects.
 */
package norsalio.serializers;

/**
 * Serializer for RcmdItemStat. The order of the l calls fixes each element index, which
 * b(), c() and d() share.
 */
public final class StatSerializer implements ed.C_2 {
    public static final StatSerializer INSTANCE;
    private static final cd.g_2 descriptor;

    static {
        StatSerializer serializer = new StatSerializer();
        INSTANCE = serializer;
        // The descriptor name ends in Stat rather than RcmdItemStat. The count 3 must match the
        // three l calls.
        ed.d0_2 elements = new ed.d0_2("dev.example.biliapi.http.entity.home.NorsaLioData.RcmdItem.Stat", serializer, 3);
        elements.l("danmaku", true);
        elements.l("like", true);
        elements.l("view", true);
        descriptor = elements;
    }

    @Override
    public final ad.a_2[] a() {
        return ed.b0_2.b;
    }

    @Override
    public final ad.a_2[] b() {
        // Three ed.K_2.a entries, one per int element in index order.
        return new ad.a_2[]{ed.K_2.a, ed.K_2.a, ed.K_2.a};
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
        // The locals start at 0, the same value the constructor gives an unread count, so the seen
        // bits matter only to the constructor's own choice.
        int seen = 0;
        int danmaku = 0;
        int like = 0;
        int view = 0;

        while (reading) {
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    danmaku = composite.x(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    like = composite.x(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    view = composite.x(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        composite.r(descriptor);
        return new RcmdItemStat(seen, danmaku, like, view);
    }

    @Override
    public final void d(gd.C_2 encoder, Object o) {
        RcmdItemStat value = (RcmdItemStat) o;
        cd.g_2 descriptor = this.getDescriptor();
        gd.C_2 output = encoder.a(descriptor);
        // Example: with y false at every index and counts 0, 5 and 0, only like is written, at
        // index 1.
        if (output.y(descriptor, 0) || value.danmaku != 0) {
            output.n(0, value.danmaku, descriptor);
        }
        if (output.y(descriptor, 1) || value.like != 0) {
            output.n(1, value.like, descriptor);
        }
        if (output.y(descriptor, 2) || value.view != 0) {
            output.n(2, value.view, descriptor);
        }
        output.x(descriptor);
    }
}

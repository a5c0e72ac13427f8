package M;

import android.content.Context;

/**
 * Stand-in: an R8-merged lambda class under its short name; only the kinds the app builds. Kind 3
 * (name, extractor): a Firebase component factory (k7.d_2) giving the LibraryVersion of that name,
 * the version read from the container's Context by the extractor.
 */
public final class m1_2 implements k7.d_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public m1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(B2.b_2 container) {
        switch (kind) {
            case 3: {
                Context context = (Context) container.h(new k7.q_2(k7.q_2.Unqualified.class, Context.class));
                return new Q7.a_2((String) first, ((b3.m_2) second).a(context));
            }
            default:
                throw new UnsupportedOperationException("m1_2 kind " + kind);
        }
    }
}

/*
 * Renders the contents of an animated row of episode chips. m reads the Section held in pageConfig
 * three separate times, builds or reuses an update callback, and passes the episodes, the stored
 * ratingState and epid, and the Section title to DetailComposables.episodeChipRow. item.episodes
 * and value2.getTitle() are dereferenced directly, so a null Section makes the call fail.
 */
package app.action;

import app.season.Section;
import app.ui.compose4.ConfigUpdateLambda;
import java.util.List;
import n0.U0_2;

/**
 * Content shown inside AnimatedVisibility. pageConfig holds the season Section whose episodes are
 * listed.
 */
public final class AnimatedRowContent implements qb.o_2 {
    /**
     * These four values are captured once by the constructor and forwarded unchanged on every call
     * to m.
     */
    public final long ratingState;
    public final int epid;
    public final qb.n_2 onConfigUpdate;
    public final n0.a0_2 pageConfig;

    public AnimatedRowContent(long j, int i, qb.n_2 function2, n0.a0_2 mutableState) {
        this.ratingState = j;
        this.epid = i;
        this.onConfigUpdate = function2;
        this.pageConfig = mutableState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        s.u_2 animatedVisibilityScope = (s.u_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        ((Integer) obj3).getClass();
        rb.k_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        z0.p_2 q = androidx.compose.foundation.layout.a_2.q(z0.m_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
        long j = this.ratingState;
        int epid = this.epid;
        qb.n_2 onConfigUpdate = this.onConfigUpdate;
        U0_2 pageConfig = this.pageConfig;
        Section item = (Section) pageConfig.getValue();
        rb.k_2.d(item);

        Section value = (Section) pageConfig.getValue();
        Object children = value != null ? value.episodes : null;
        // z is true only when the Section holds more than five episodes. A null Section or a null
        // list counts as 0, so 6 episodes give true and 5 give false.
        boolean z = (children != null ? ((List) children).size() : 0) > 5;

        Section value2 = (Section) pageConfig.getValue();
        rb.k_2.d(value2);

        // A new ConfigUpdateLambda(17, onConfigUpdate, pageConfig) is built only when composer.g
        // reports a change for onConfigUpdate or Q returns the n0.k_2.a marker. Otherwise the
        // object from Q is reused. pageConfig is not part of that check.
        boolean changed = composer.g(onConfigUpdate);
        Object remembered = composer.Q();
        if (changed || remembered == n0.k_2.a) {
            remembered = new ConfigUpdateLambda(17, onConfigUpdate, pageConfig);
            composer.p0(remembered);
        }
        qb.k_2 updateAction = (qb.k_2) remembered;

        // The title comes from value2, a separate read of pageConfig from item, so both reflect
        // whatever the state holds at that moment.
        DetailComposables.episodeChipRow(
                q,
                (List) item.episodes,
                j,
                epid,
                z,
                true,
                value2.getTitle(),
                updateAction,
                composer,
                196614,
                0
        );

        return bb.B_2.a;
    }
}

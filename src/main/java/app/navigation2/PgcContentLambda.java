package app.navigation2;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The PGC screen's animated content: the page of the state's season kind, a list keeping that
 * kind's own scroll state (one per kind, in http.ContentType order), headed by the kind's name.
 */
public final class PgcContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final E.B_2[] listStates;

    public PgcContentLambda(E.B_2 anime, E.B_2 movie, E.B_2 documentary, E.B_2 guochuang, E.B_2 tv, E.B_2 variety) {
        this.listStates = new E.B_2[] {anime, movie, documentary, guochuang, tv, variety};
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        http.ContentType type = ((app.libvlc.PgcContentState) target).type;
        E.B_2 listState = listStates[type.ordinal()];
        Composer c = (Composer) composer;
        c.startReplaceGroup(MaterialNodes.key("PgcPage"));
        com.google.android.gms.internal.measurement.w1_2.c(Modifier.Companion, listState, null, null, null, null, true, null,
                (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                    ((E.i) list).p(1, null, null, new v0.b_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, ic, ich) -> {
                        MaterialNodes.text((Composer) ic, Modifier.Companion, type.name());
                        return kotlin.Unit.INSTANCE;
                    }, true, -1091073712));
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}

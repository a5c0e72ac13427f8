package app.ui.compose4;

/**
 * A callback picked by kind: 17 is a season section's episode chip click, which hands the clicked
 * episode's (aid, cid) to onClick (the section shown stays in section).
 */
public final class ConfigUpdateLambda implements qb.k_2 {
    public final int kind;
    public final qb.n_2 onClick;
    public final n0.U0_2 section;

    public ConfigUpdateLambda(int kind, qb.n_2 onClick, n0.U0_2 section) {
        this.kind = kind;
        this.onClick = onClick;
        this.section = section;
    }

    @Override
    public final Object i(Object episode) {
        app.season.Episode clicked = (app.season.Episode) episode;
        this.onClick.w(clicked.getAid(), clicked.getCid());
        return bb.B_2.a;
    }
}

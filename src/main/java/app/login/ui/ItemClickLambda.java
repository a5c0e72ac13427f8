package app.login.ui;

/**
 * The content of LoginScreens' grids (ComposeLambda2), by kind: one cell per entry of the view
 * model's list, drawn by ItemRowContent of the same kind, which hands a clicked entry to onClick
 * and writes the focused index into selectedState. 0 the video dynamics (recommendList, which the
 * Dynamics tab's reset and load fill), 1 the popular
 * list, 2 the recommended list.
 */
public final class ItemClickLambda implements qb.k_2 {
    public final Object viewModel;
    public final Object onClick;
    public final Object selectedState;
    public final int kind;

    public ItemClickLambda(Object viewModel, Object onClick, Object selectedState, int kind) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        x0.p_2 items;
        switch (this.kind) {
            case 0:
                items = (x0.p_2) ((viewmodel.DynamicViewModel) this.viewModel).recommendList;
                break;
            case 1:
                items = (x0.p_2) ((viewmodel.PopularViewModel) this.viewModel).popularList;
                break;
            case 2:
                items = (x0.p_2) ((viewmodel.RecommendViewModel) this.viewModel).recommendList;
                break;
            default:
                throw new IllegalArgumentException("ItemClickLambda kind " + this.kind);
        }
        ItemRowContent content = new ItemRowContent(items, (qb.Function1) this.onClick, (n0.f0_2) this.selectedState, this.kind);
        ((F.j_2) scope).items(items.size(), null, null, null, new v0.b_2(content, true, -1046226547 + this.kind));
        return bb.B_2.a;
    }
}

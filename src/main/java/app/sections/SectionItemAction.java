package app.sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A pick in a season's episode row (position, episode): the item handler gets the episode, then
 * onSelect the position and the episode.
 */
public final class SectionItemAction implements qb.q_2, Function2<Object, Object, Object> {
    public final Object onSelect;
    public final app.player4.StationViewModel viewModel;
    public final app.handlers.ItemHandler itemHandler;
    public final Object itemScope;

    public SectionItemAction(Object onSelect, app.player4.StationViewModel viewModel, app.handlers.ItemHandler itemHandler, Object itemScope) {
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.itemHandler = itemHandler;
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke(Object index, Object item) {
        this.itemHandler.handle(item);
        if (this.onSelect instanceof Function2) {
            ((Function2) this.onSelect).invoke(index, item);
        }
        return Unit.INSTANCE;
    }
}

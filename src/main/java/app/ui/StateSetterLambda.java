/*
 * Stores the value passed to i into one of four state holders on the SearchResultViewModel given
 * at construction, chosen by kind, then returns bb.B_2.a. Kind 0 and the default write an Entry to
 * timelineAction or secondaryTimelineAction, while kinds 1 and 2 first pass the value to rb.k_2.g
 * with the label "it".
 */
package app.ui;

import app.search.SearchResultViewModel;
import items.Entry;
import sorting.FilterType;
import sorting.SortType;

// Writes the received value into one of the view model's states; kind selects which.
public final class StateSetterLambda implements qb.k_2 {
    public final int kind;
    public final SearchResultViewModel viewModel;

    public StateSetterLambda(SearchResultViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                Entry timelineAction = (Entry) value;
                this.viewModel.timelineAction.setValue(timelineAction);
                return bb.B_2.a;
            case 1:
                SortType it = (SortType) value;
                rb.k_2.g(it, "it");
                this.viewModel.filterOption.setValue(it);
                return bb.B_2.a;
            case 2:
                FilterType it2 = (FilterType) value;
                rb.k_2.g(it2, "it");
                this.viewModel.sortOption.setValue(it2);
                return bb.B_2.a;
            // Any kind other than 0, 1 or 2, including negative values, writes to
            // secondaryTimelineAction.
            default:
                Entry timelineAction2 = (Entry) value;
                this.viewModel.secondaryTimelineAction.setValue(timelineAction2);
                return bb.B_2.a;
        }
    }
}

/*
 * Single-argument callback that stores a picked filter option in one observable state of a
 * FilterViewModel. The kind given at construction fixes both the expected option type and the
 * target state, so one class serves thirteen pickers. Each call casts its argument, applies
 * rb.k_2.g to it, writes it and returns bb.B_2.a.
 */
package app.pgc;

import app.filter.viewmodel.FilterViewModel;
import app.lannovia.Category;
import app.lannovia.Genre;
import app.lannovia.MainCategory;
import app.lannovia.Month;
import app.lannovia.Network;
import app.lannovia.Payment;
import app.lannovia.Region;
import app.lannovia.Sound;
import app.lannovia.Source;
import app.lannovia.Status;
import app.lannovia.SubCategory;
import app.lannovia.Year;
import app.lannovia.YearRange;

/** Writes a picked filter option into the matching state of the view model; {@code kind} picks the state. */
public final class StateSetter implements qb.k_2 {
    /**
     * Values 0 to 11 each pair one option type with one state; any other value, for example 12 or
     * -1, expects a Genre and writes audienceState.
     */
    public final int kind;
    /**
     * The view model whose states are written; it is held by reference, so each write is visible
     * to everything reading that state.
     */
    public final FilterViewModel viewModel;

    public StateSetter(FilterViewModel filterViewModel, int i) {
        this.kind = i;
        this.viewModel = filterViewModel;
    }

    /**
     * The argument must have the type its kind casts to: passing a Region to a kind-0 setter
     * throws ClassCastException before any state changes.
     */
    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                Sound sound = (Sound) obj;
                // rb.k_2.g with the label it runs before setValue, so if it throws, the state
                // keeps its old value; every case follows this order.
                rb.k_2.g(sound, "it");
                // Kind 0 pairs Sound with seasonState. Other pairings follow the case list rather
                // than matching names; for example, Year goes to countryState.
                this.viewModel.seasonState.setValue(sound);
                return bb.B_2.a;
            case 1:
                MainCategory mainCategory = (MainCategory) obj;
                rb.k_2.g(mainCategory, "it");
                this.viewModel.sortState.setValue(mainCategory);
                return bb.B_2.a;
            case 2:
                SubCategory subCategory = (SubCategory) obj;
                rb.k_2.g(subCategory, "it");
                this.viewModel.sortOrderState.setValue(subCategory);
                return bb.B_2.a;
            case 3:
                Category category = (Category) obj;
                rb.k_2.g(category, "it");
                this.viewModel.statusState.setValue(category);
                return bb.B_2.a;
            case 4:
                Region region = (Region) obj;
                rb.k_2.g(region, "it");
                this.viewModel.formatState.setValue(region);
                return bb.B_2.a;
            case 5:
                Status status = (Status) obj;
                rb.k_2.g(status, "it");
                this.viewModel.genreState.setValue(status);
                return bb.B_2.a;
            case 6:
                Source source = (Source) obj;
                rb.k_2.g(source, "it");
                this.viewModel.licenseState.setValue(source);
                return bb.B_2.a;
            case 7:
                Payment payment = (Payment) obj;
                rb.k_2.g(payment, "it");
                this.viewModel.tagState.setValue(payment);
                return bb.B_2.a;
            case 8:
                Month month = (Month) obj;
                rb.k_2.g(month, "it");
                this.viewModel.airingState.setValue(month);
                return bb.B_2.a;
            case 9:
                Network network = (Network) obj;
                rb.k_2.g(network, "it");
                this.viewModel.mediaState.setValue(network);
                return bb.B_2.a;
            case 10:
                Year year = (Year) obj;
                rb.k_2.g(year, "it");
                this.viewModel.countryState.setValue(year);
                return bb.B_2.a;
            case 11:
                YearRange yearRange = (YearRange) obj;
                rb.k_2.g(yearRange, "it");
                this.viewModel.sourceState.setValue(yearRange);
                return bb.B_2.a;
            default:
                Genre genre = (Genre) obj;
                rb.k_2.g(genre, "it");
                this.viewModel.audienceState.setValue(genre);
                return bb.B_2.a;
        }
    }
}

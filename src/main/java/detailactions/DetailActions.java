package detailactions;

/** The actions of a detail page's section (the mobile detail screen). */
public interface DetailActions {
}

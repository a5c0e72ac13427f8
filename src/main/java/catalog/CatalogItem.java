package catalog;

/** One entry of a catalog list, handed to its click callback. */
public interface CatalogItem {
}

package settings;

/** The order the comment pager shows its list in, as the pager reads it (ReplySort implements it). */
public interface PagerSettings {
}

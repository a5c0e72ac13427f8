package playlist;

/** An entry of a video's part list, shown by its kind: a page (PageItem), an episode (EpisodeItem, EpisodeRef) or a plain text (TextItem). */
public interface DanmakuType {
}

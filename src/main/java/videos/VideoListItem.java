package videos;

/** An entry of a video list: a video (VideoItemA, VideoItemB) or an episode (VideoItemC). */
public interface VideoListItem {
}

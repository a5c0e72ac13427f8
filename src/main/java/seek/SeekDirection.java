package seek;

/** Direction of the last remote-key seek, shown beside the seek bar. */
public enum SeekDirection {
    Forward,
    Backward
}

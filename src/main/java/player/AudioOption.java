package player;

/** An audio quality choice as the quality options describe it. */
public interface AudioOption {
}

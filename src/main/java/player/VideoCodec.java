package player;

/** A video codec choice as the quality options describe it (settings.PreferCodec implements it). */
public interface VideoCodec {
}

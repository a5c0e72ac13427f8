package drm;

/** Stand-in for media3's DefaultDrmSessionManagerProvider: the media here carries no DRM. */
public final class DefaultDrmSessionManagerProvider {
}

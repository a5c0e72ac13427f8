package cache;

import java.io.File;

/** The app's cache as the settings show it: its size in bytes (all files under the cache folder). */
public final class CacheInfo {
    private final long size;

    public CacheInfo(long size) {
        this.size = size;
    }

    /** The cache of the given folder: the sizes of the files under it added up. */
    public static CacheInfo of(File dir) {
        return new CacheInfo(sizeOf(dir));
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0L;
        }
        long total = 0L;
        for (File child : children) {
            total += sizeOf(child);
        }
        return total;
    }

    public long size() {
        return size;
    }
}

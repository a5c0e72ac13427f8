package F2;

import java.util.Locale;

/** Stand-in: media3's MimeTypes under its short name; {@code m} normalizeMimeType. */
public final class F_2 {
    private F_2() {
    }

    /** Lower case, with the library's aliases mapped to their standard names. */
    public static String m(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}

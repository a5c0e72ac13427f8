package ye;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in: copying a stream under a short name; {@code copy(in, out)} copies all of in (like Kotlin's copyTo). */
public final class Streams {
    private Streams() {
    }

    public static long copy(InputStream in, OutputStream out) throws IOException {
        return in.transferTo(out);
    }
}

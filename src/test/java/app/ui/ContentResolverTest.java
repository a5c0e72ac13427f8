/*
 * Calls ContentResolver, given a path and a MIME function, with several URLs. A file: URL of a
 * regular file must yield a pair whose second part is LocalFileContent for that file. A directory,
 * a jar: URL and an http URL must each yield null.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.ktor.http.ContentType;
import io.ktor.server.http.content.LocalFileContent;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import org.junit.Test;

public class ContentResolverTest {
    private final functions.Function1 mime = url -> ContentType.Text.INSTANCE.getPlain();

    @Test
    public void resolvesRegularFilesOnlyAndRejectsDirectoryJarPaths() throws Exception {
        // The space in the file name makes toURI percent-encode the URL, yet the pair must still
        // hold the same File.
        File dir = Files.createTempDirectory("static").toFile();
        File file = new File(dir, "a b.txt");
        Files.write(file.toPath(), "x".getBytes());

        core.Pair pair = (core.Pair) new ContentResolver("a b.txt", mime).invoke(file.toURI().toURL());
        assertTrue(pair.second instanceof LocalFileContent);
        assertEquals(file, ((LocalFileContent) pair.second).getFile());

        assertNull(new ContentResolver("", mime).invoke(dir.toURI().toURL()));
        assertNull(new ContentResolver("web/", mime).invoke(new URL("jar:file:/x/lib.jar!/web/")));
        assertNull(new ContentResolver("a", mime).invoke(new URL("http://127.0.0.1/a")));
    }
}

// Stand-in for the Kotlin standard library: kotlin.io readText and writeText.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class FilesKt {
    /**
     * Decodes only UTF-8; kotlin.io readText also takes a charset, defaulting to UTF-8.
     */
    public static String readText(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw FilesKt.<RuntimeException>rethrow(e);
        }
    }

    public static void writeText(File file, String text, Charset charset) {
        try {
            Files.write(file.toPath(), text.getBytes(charset));
        } catch (IOException e) {
            throw FilesKt.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

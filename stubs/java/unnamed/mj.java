// Stand-in for the Kotlin standard library: kotlin.io readText and writeText (other members of this holder stand in for other libraries; p0 hides a text field's selection handles).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class mj {
    public static Json e(Function1 builderAction) {
        return CoreHelpers.buildJson(builderAction);
    }

    public static String m0(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw mj.<RuntimeException>rethrow(e);
        }
    }

    public static void y0(File file, String text, Charset charset) {
        try {
            Files.write(file.toPath(), text.getBytes(charset));
        } catch (IOException e) {
            throw mj.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static void p0(iq host) {
        host.w.q.setValue(false);
    }
}

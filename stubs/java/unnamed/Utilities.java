// Stand-in for renamed library helpers: kotlinx.serialization.json's error message format (other members of this holder stand in for other libraries).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class Utilities {
    public static String formatMessage(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null && !hint.isEmpty()) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(excerpt(input, offset));
        }
        return text.toString();
    }

    private static CharSequence excerpt(CharSequence input, int offset) {
        if (input.length() < 200) {
            return input;
        }
        if (offset < 0) {
            // For a negative offset the library puts "....." before this 60-character tail, but
            // here the tail is returned without it.
            return input.subSequence(input.length() - 60, input.length());
        }
        int start = Math.max(0, offset - 30);
        int end = Math.min(input.length(), offset + 30);
        return (start > 0 ? "....." : "") + input.subSequence(start, end) + (end < input.length() ? "....." : "");
    }

    /** Writes the text to cache/exports/NAME.csv and offers it to a share target. */
    public static void exportText(Context context, String text, String name, String mimeType) {
        try {
            File folder = new File(context.getCacheDir(), "exports");
            folder.mkdirs();
            File file = new File(folder, name + ".csv");
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
            Intent send = new Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            context.startActivity(Intent.createChooser(send, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static long round(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xffffffffL);
    }

    public static Object readLocal(LocalReader reader, ComposableSlot local) {
        return reader.currentValueOf(local);
    }
}

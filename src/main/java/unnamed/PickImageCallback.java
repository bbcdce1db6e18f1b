/*
 * Turns a picked photo into avatar text. invoke opens the Uri and reads every byte. It keeps a
 * JPEG that is already within LIMIT and sends anything else through reencode. It then stores the
 * base64 text in image and clears error. busy is true for the whole attempt and is reset in the
 * finally block, so it is cleared on failure too.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Kind 4: the picked photo (a content or file Uri; null when the picker was cancelled) becomes the
 * member's avatar as base64 JPEG of at most 2 MB. A JPEG within the limit is kept as it is; any
 * other image is scaled to at most 1024 pixels a side and re-encoded until it fits.
 */
public final class PickImageCallback implements Fn1, ScopeAction, Action1, Callable1, ValueCallback {
    /**
     * 2 × 1024 × 1024 = 2,097,152 bytes; both the keep-as-is check and the re-encode loop compare
     * against it.
     */
    private static final int LIMIT = 2 * 1024 * 1024;
    public final TaskScope scope;
    public final MutableValue busy;
    public final Context context;
    public final MutableValue image;
    public final MutableValue error;
    public final byte kind;

    public PickImageCallback(TaskScope scope, MutableValue busy, Context context, MutableValue image, MutableValue error, byte kind) {
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.image = image;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        // A null value means the picker was cancelled, so nothing changes, busy included.
        if (picked == null) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        Uri uri = (Uri) picked;
        // Uris with the file scheme are opened from their path directly, and every other scheme
        // goes through the content resolver; try-with-resources closes the stream on every path.
        try (InputStream input = "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath()) : context.getContentResolver().openInputStream(uri)) {
            byte[] bytes = LedgerUi2.readBytes(input);
            // The bytes are kept unchanged only when there are at least 4 of them, they fit within
            // LIMIT and they start with the JPEG marker FF D8; a 3 MB JPEG or any PNG goes to
            // reencode.
            byte[] jpeg = bytes.length >= 4 && bytes.length <= LIMIT && (bytes[0] & 0xff) == 0xFF && (bytes[1] & 0xff) == 0xD8 ? bytes : reencode(bytes);
            image.setValue(Base64.encodeToString(jpeg, Base64.NO_WRAP));
            error.setValue(null);
        } catch (Exception e) {
            // Any failure, including an undecodable image thrown from reencode, sets the avatar
            // error text and leaves the previous image in place.
            error.setValue(Strings.get("ledger.error.avatar"));
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    private static byte[] reencode(byte[] bytes) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IllegalArgumentException("not an image");
        }
        // For example, 4000×3000 gives scale 1024/4000 = 0.256 and so 1024×768; an image whose
        // longer side is already at most 1024 keeps scale 1 and is not resized.
        float scale = Math.min(1.0f, 1024.0f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1.0f) {
            // Each side is rounded and kept at least 1, so a very thin image never scales to zero
            // width.
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        // The qualities tried are 90, 75, 60, 45, 30 and then 15.
        for (int quality = 90; ; quality -= 15) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            // The quality-15 result is returned even if it is still above LIMIT, which is what
            // ends the loop.
            if (out.size() <= LIMIT || quality <= 15) {
                return out.toByteArray();
            }
        }
    }
}

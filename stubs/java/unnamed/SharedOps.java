// Stand-in for AndroidX activity's GetContent result contract (kind 1), and Compose UI's 4x4 matrix helpers.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class SharedOps {
    public final byte kind;

    public SharedOps(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    /** matrix = matrix x translation(x, y); scratch is overwritten. */
    public static void translate(float[] matrix, float x, float y, float[] scratch) {
        for (int i = 0; i < 16; i++) {
            scratch[i] = i % 5 == 0 ? 1f : 0f;
        }
        scratch[12] = x;
        scratch[13] = y;
        multiply(matrix, scratch);
    }

    /** first = first x second, both 4x4 in column-major order. */
    public static void multiply(float[] first, float[] second) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += first[k * 4 + row] * second[column * 4 + k];
                }
                result[column * 4 + row] = sum;
            }
        }
        System.arraycopy(result, 0, first, 0, 16);
    }
}

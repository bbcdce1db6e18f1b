// Stand-in for renamed library helpers: kotlinx.serialization's throwMissingFieldException (other members of this holder stand in for other libraries).
package unnamed;

import java.util.ArrayList;

public final class ColorUtils {
    public static void throwMissingFieldException(int seen, int golden, SerialDescriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int lost = golden & ~seen;
        for (int index = 0; index < 32; index++) {
            if ((lost & (1 << index)) != 0) {
                missing.add(descriptor.elementName(index));
            }
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }

    public static int currentKeyHash(UiComposer composer) {
        return ComposeFns.compositeKeyHash(composer);
    }

    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long color(long argb) {
        return argb(argb);
    }

    public static long fromArgb(long argb) {
        return argb(argb);
    }
}

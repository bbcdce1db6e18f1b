// Stand-in for kotlinx.serialization: PluginExceptionsKt.throwMissingFieldException.
package unnamed;

import java.util.ArrayList;

public final class PluginExceptionsKt {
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
}

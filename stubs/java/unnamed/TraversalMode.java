// Stand-in for kotlinx.serialization.json: WriteMode, the kind of JSON structure being read or written.
package unnamed;

import java.util.List;

public enum TraversalMode {
    OBJ('{', '}', (byte) 6, (byte) 7),
    LIST('[', ']', (byte) 8, (byte) 9);

    public static final List<TraversalMode> ENTRIES = List.of(values());
    public final char begin;
    public final char end;
    public final byte beginToken;
    public final byte endToken;

    TraversalMode(char begin, char end, byte beginToken, byte endToken) {
        this.begin = begin;
        this.end = end;
        this.beginToken = beginToken;
        this.endToken = endToken;
    }

    public static TraversalMode of(SerialDescriptor descriptor) {
        // Map kinds get OBJ here; kotlinx.serialization gives them MAP mode.
        return descriptor.kind() == SerialKinds.LIST ? LIST : OBJ;
    }
}

// Stand-in for kotlinx.serialization: BooleanSerializer under another name.
package unnamed;

public interface ToolManager {
    BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;
}

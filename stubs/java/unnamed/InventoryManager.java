// Stand-in for kotlinx.serialization: StringSerializer under another name.
package unnamed;

public interface InventoryManager {
    StringSerializer INSTANCE = StringSerializer.INSTANCE;
}

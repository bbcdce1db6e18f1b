// Stand-in for kotlinx.serialization.json: DescriptorSchemaCache (the Json's per-descriptor cache; this app's names need no cached map).
package unnamed;

public final class IndentCache {
    public IndentCache(byte kind) {
    }
}

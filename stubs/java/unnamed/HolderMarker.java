// Stand-in for Compose UI graphics' ColorProducer: its type.
package unnamed;

public interface HolderMarker {
}

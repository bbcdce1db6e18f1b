// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: reads a composition local where it is attached.
package unnamed;

public interface LocalReader {
    Object currentValueOf(ComposableSlot local);
}

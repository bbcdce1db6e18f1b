// Stand-in for a Compose material3 slot layout's slot modifiers.
package unnamed;

public final class ContentModifiers {
}

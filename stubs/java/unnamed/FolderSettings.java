// Stand-in for Compose foundation's core text field parameters: a field callback.
package unnamed;

public final class FolderSettings {
}

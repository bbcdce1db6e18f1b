// Stand-in for Compose foundation's core text field parameters: the field's keyboard options.
package unnamed;

public final class BackupProtocol {
}

// Stand-in for Compose UI's ViewConfiguration: the touch slop settings of a node.
package unnamed;

public final class LayoutTag {
}

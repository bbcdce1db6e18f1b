// Stand-in for Compose UI: an enum whose ordinals a switch maps.
package unnamed;

public enum SwitchKind {
    First, Second, Third
}

// Stand-in for a Compose material3 container's colours and shape (a CardColors-like spec).
package unnamed;

public final class BodySpec {
}

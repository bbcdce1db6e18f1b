// Stand-in for the Compose runtime: skeleton
package unnamed;

public interface bx0 {
}

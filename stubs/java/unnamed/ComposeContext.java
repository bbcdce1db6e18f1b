// Stand-in for the Compose runtime: skeleton
package unnamed;

public class ComposeContext extends Composer {
}

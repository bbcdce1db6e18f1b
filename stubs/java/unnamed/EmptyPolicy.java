// Stand-in for Compose foundation's text measure policy: the policy of a text node.
package unnamed;

public interface EmptyPolicy {
    PolicyTag INSTANCE = new PolicyTag("text", null);
}

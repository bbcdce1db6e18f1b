// Stand-in for the Kotlin standard library: Ref.ObjectRef (va1) holding animate()'s AnimationScope.
package unnamed;

public final class ScopeRef extends va1 {
}

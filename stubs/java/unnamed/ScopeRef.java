// Stand-in for the Kotlin standard library: Ref.ObjectRef holding animate()'s AnimationScope.
package unnamed;

public final class ScopeRef extends ObjectRef {
}

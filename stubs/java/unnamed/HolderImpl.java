// Stand-in for the Kotlin standard library: a function of no arguments that a fun-interface wrapper delegates to.
package unnamed;

public interface HolderImpl extends Holder, Function0 {
}

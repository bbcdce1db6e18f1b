// Stand-in for the Kotlin standard library: Function1 under another name (a host's setup callback).
package unnamed;

public interface HostCallback extends Function1 {
}

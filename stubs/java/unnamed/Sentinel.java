// Stand-in for kotlinx.coroutines and the Compose runtime: a named marker object compared by identity.
package unnamed;

public class Sentinel {
    public final String symbol;

    public Sentinel(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

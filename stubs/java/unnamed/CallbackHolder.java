// Stand-in for a Compose UI modifier node that holds a callback it calls later.
package unnamed;

public final class CallbackHolder {
    public Function0 callback;
}

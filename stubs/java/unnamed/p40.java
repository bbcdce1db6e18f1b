// Stand-in for Compose UI's FocusRequester under its one-letter name: a = requestFocus (headless it records the request).
package unnamed;

public final class p40 {
    public boolean requested;

    public static void a(p40 requester) {
        requester.requested = true;
    }
}

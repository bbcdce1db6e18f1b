// Stand-in for Compose UI's FocusRequester: a = requestFocus (headless it records the request).
package unnamed;

public final class FocusRequester {
    public boolean requested;

    public static void a(FocusRequester requester) {
        requester.requested = true;
    }
}

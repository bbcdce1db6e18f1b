// Stand-in for Compose UI's FocusRequester (headless it records the request).
package unnamed;

public final class FocusRequester {
    public boolean requested;

    public static void requestFocus(FocusRequester requester) {
        requester.requested = true;
    }
}

// Stand-in for kotlinx.coroutines (REUSABLE_CLAIMED) and Compose UI values under one holder name.
package unnamed;

public final class SharedValues {
    public static final Object CLAIMED = new Object();
}

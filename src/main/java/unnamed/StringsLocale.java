/*
 * Returns the JVM's default locale each time it is asked; get() only forwards to current(), so the
 * two always agree.
 */
package unnamed;

import java.util.Locale;

/** The locale the texts format numbers, prices and dates in: the device's. */
public final class StringsLocale {
    public Locale current() {
        return Locale.getDefault();
    }

    public Locale get() {
        return current();
    }
}

/*
 * Value wrapper around a locale holder: equality compares the holders, while the hash code and
 * text come from the holder's value.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {

      public final LocaleHolder locales;

      static {
            // Builds an empty LocaleList once when the class loads and discards it.
            Locale[] localesArray = new Locale[0];
            new LocaleList(localesArray);
      }

      @Override
      public final boolean equals(Object obj) {
            if (obj instanceof LocaleListWrapper) {
                  return this.locales.equals(((LocaleListWrapper) obj).locales);
            }
            // Anything that is not a LocaleListWrapper, null included, is unequal.
            return false;
      }

      @Override
      public final int hashCode() {
            return this.locales.value.hashCode();
      }

      public LocaleListWrapper(LocaleHolder inner) {
            this.locales = inner;
      }

      @Override
      public final String toString() {
            return this.locales.value.toString();
      }
}

// Stand-in for Compose material3's date formatting with a skeleton: formatters cached by pattern and locale, in the device's locale.
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormats {
    public static final LinkedHashMap cache = new LinkedHashMap();

    public static String format(Instant instant, String pattern, ZoneId zone) {
        Locale locale = Locale.getDefault();
        String key = pattern + locale.toLanguageTag();
        DateTimeFormatter formatter = (DateTimeFormatter) cache.get(key);
        if (formatter == null) {
            // The skeleton is used as a plain pattern, while material3 first turns it into the
            // locale's best pattern.
            formatter = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return formatter.format(instant.atZone(zone));
    }
}

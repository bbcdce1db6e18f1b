/*
 * Turns amounts held as whole minor units into text and back, using the JDK's default fraction
 * digits for each code. formatMinor gives a plain decimal, formatAmount a currency string in the
 * current locale, and parseMinor reads a typed decimal back into minor units.
 */
package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;

/** The currencies a price or purchase may be in (CurrencyCode is its other name). */
public enum LedgerCurrency {
    JPY,
    CNY,
    TWD,
    HKD,
    USD,
    KRW,
    THB,
    IDR,
    MYR;

    /**
     * Looked up from the constant's name on each call: JPY gives 0 and USD gives 2, so 500 JPY
     * formats as "500".
     */
    public int fractionDigits() {
        return Currency.getInstance(name()).getDefaultFractionDigits();
    }

    /** The amount in minor units as a plain decimal: 8000 CNY gives "80.00". */
    public String formatMinor(long minor) {
        return BigDecimal.valueOf(minor).movePointLeft(fractionDigits()).toPlainString();
    }

    /** Minor units as a price in the device's locale: 1250 USD gives "$12.50". */
    public static String formatAmount(long minor, LedgerCurrency currency) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Strings.locale.current());
        format.setCurrency(Currency.getInstance(currency.name()));
        // Both bounds are pinned so the locale's own pattern cannot add or drop decimals, e.g. JPY
        // shows none even where the locale default is two.
        format.setMinimumFractionDigits(currency.fractionDigits());
        format.setMaximumFractionDigits(currency.fractionDigits());
        return format.format(BigDecimal.valueOf(minor).movePointLeft(currency.fractionDigits()));
    }

    /** A typed price in minor units ("12.5" USD gives 1250), or null when it is not a non-negative amount with at most fractionDigits decimals. */
    public Long parseMinor(String text) {
        try {
            // longValueExact throws when decimals remain or the value overflows a long, e.g.
            // "12.345" USD becomes 1234.5 and gives null; text must not be null.
            long minor = new BigDecimal(text.trim()).movePointRight(fractionDigits()).longValueExact();
            return minor >= 0 ? minor : null;
        } catch (ArithmeticException | NumberFormatException e) {
            return null;
        }
    }
}

/*
 * String helpers for repetition, replacing every occurrence of a substring, and overflow-checked
 * parsing to Int or Long that returns null for malformed or out-of-range text.
 */
package unnamed;

public abstract class StringUtilsKt extends StringBase {
    /**
     * Negative counts throw. Counts 0 and 1 and an empty source return early, a one-character
     * source fills a char array, and longer sources are appended count times, so repeat("ab", 3)
     * gives "ababab".
     */
    public static String repeat(String str, int i) {
        if (i < 0) {
            throw new IllegalArgumentException(("Count 'n' must be non-negative, but was " + i + ".").toString());
        } else if (i == 0) {
                return "";
        } else if (i == 1) {
                return str.toString();
        } else {
            int length = str.length();
            if (length == 0) {
                return "";
            } else if (length != 1) {
                StringBuilder sb = new StringBuilder(str.length() * i);
                for (int i2 = 1; i2 <= i; i2++) {
                    sb.append((CharSequence) str);
                }
                return sb.toString();
            } else {
                char charAt = str.charAt(0);
                char[] cArr = new char[i];
                for (int i3 = 0; i3 < i; i3++) {
                    cArr[i3] = charAt;
                }
                return new String(cArr);
            }
        }
    }

    /**
     * Replaces every match from left to right, with each search resuming after the previous match;
     * the builder's initial capacity is sized for a single replacement. Example: replace("aXbX",
     * "X", "-") finds 1, then 3, then nothing, giving "a-b-".
     */
    public static String replace(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        int indexOf = StringSearch.indexOf(str, str2, 0, false);
        if (indexOf < 0) {
            return str;
        }
        int length = str2.length();
        // an empty search string still has to advance by one character
        int searchStep = 1;
        if (length >= 1) {
            searchStep = length;
        }
        int length2 = str.length() - length;
        int length3 = length2 + str3.length();
        if (length3 >= 0) {
            StringBuilder sb = new StringBuilder(length3);
            int i = 0;
            while (true) {
                sb = sb.append(str, i, indexOf).append(str3);
                i = indexOf + length;
                // The next search starts at least one position past the current match, so a result
                // of 0 cannot be a new match and is treated like not found.
                if (indexOf >= str.length() || (indexOf = StringSearch.indexOf(str, str2, indexOf + searchStep, false)) <= 0) {
                    return sb.append(str, i, str.length()).toString();
                }
            }
        } else {
            throw new OutOfMemoryError();
        }
    }

    /**
     * Base-10 parse: a leading '+' or '-' is accepted only when digits follow, and any other
     * non-digit character returns null.
     */
    public static Integer toIntOrNull(String str) {
        boolean z;
        int i4;
        Intrinsics.checkNotNullParameter(str, "");
        RadixChecks.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i3 = 0;
        char charAt = str.charAt(0);
        // Lower bound for the negative accumulator: -Integer.MAX_VALUE for positive input, or
        // Integer.MIN_VALUE once a minus sign is seen.
        int i5 = -2147483647;
        if (charAt < '0') {
            i4 = 1;
            if (length == 1) {
                return null;
            }
            if (charAt == '-') {
                z = true;
                i5 = Integer.MIN_VALUE;
            } else if (charAt != '+') {
                return null;
            } else {
                z = false;
            }
        } else {
            i4 = 0;
            z = false;
        }
        // the digits are accumulated as a negative number so that the minimum value fits
        int i6 = -59652323;
        for (int i7 = i4; i7 < length; i7++) {
            int digitOf = Character.digit((int) str.charAt(i7), 10);
            if (digitOf < 0) {
                return null;
            }
            // The first time the accumulator drops below the fixed starting guard, the guard
            // becomes limit / 10; dropping below that means multiplying by 10 would overflow.
            if (i3 < i6) {
                if (i6 == -59652323) {
                    i6 = i5 / 10;
                    if (i3 < i6) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            int i8 = i3 * 10;
            // Rejects the digit when subtracting it would pass the limit. Example: "2147483648"
            // reaches -2147483640 - 8, below -2147483647, and returns null, while "-2147483648"
            // lands exactly on Integer.MIN_VALUE.
            if (i8 < i5 + digitOf) {
                return null;
            }
            i3 = i8 - digitOf;
        }
        return z ? Integer.valueOf(i3) : Integer.valueOf(-i3);
    }

    /**
     * Uses the same scheme as toIntOrNull, with a caller-chosen radix checked by checkRadix; for
     * example, "-ff" in radix 16 accumulates -15, then -255, and returns -255.
     */
    public static Long toLongOrNull(String str, int i) {
        boolean z;
        Intrinsics.checkNotNullParameter(str, "");
        RadixChecks.checkRadix(i);
        int length = str.length();
        long j = 0;
        if (length == 0) {
            return null;
        }
        int index = 0;
        char charAt = str.charAt(0);
        long j2 = -9223372036854775807L;
        if (charAt < '0') {
            if (length == 1) {
                return null;
            }
            if (charAt == '-') {
                j2 = Long.MIN_VALUE;
                z = true;
            } else if (charAt != '+') {
                return null;
            } else {
                z = false;
            }
            index = 1;
        } else {
            z = false;
        }
        // the digits are accumulated as a negative number so that the minimum value fits
        long j3 = -256204778801521550L;
        while (index < length) {
            int digitOf = Character.digit((int) str.charAt(index), i);
            if (digitOf < 0) {
                return null;
            }
            if (j < j3) {
                if (j3 == -256204778801521550L) {
                    j3 = j2 / i;
                    if (j < j3) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            long j4 = j * i;
            long j5 = digitOf;
            if (j4 < j2 + j5) {
                return null;
            }
            j = j4 - j5;
            index++;
        }
        return z ? Long.valueOf(j) : Long.valueOf(-j);
    }
}

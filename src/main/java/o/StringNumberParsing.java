/*
 * Parses decimal text into an Integer or a Long. Both methods return null instead of throwing for
 * empty text, a lone sign, a non-digit or a value out of range. Each takes an optional leading '+'
 * or '-', accumulates the value as a negative number against a lower limit, and flips the sign at
 * the end for non-negative input.
 */
package kotlin.text;

import kotlin.jvm.internal.Intrinsics;

public class StringNumberParsing extends StringsKt__StringNumberConversionsJVMKt {

    public static final Integer parseIntOrNull(String string) {
        Intrinsics.checkNotNullParameter(string, "");
        final int DigitsInt = 10;
        CharsKt.checkRadix(DigitsInt);
        int limit = string.length();
        if (limit == 0) {
            return null;
        }

        int amount = 0;
        char firstChar = string.charAt(0);
        int prev = -2147483647;
        boolean negative;
        int i;
        // Both sign characters sort below '0', so only text starting with such a char can carry a
        // sign. A letter in first place is left for Character.digit to reject.
        if (Intrinsics.compare(firstChar, 48) < 0) {
            negative = true;
            if (limit == 1) {
                return null;
            }
            if (firstChar == '-') {
                prev = Integer.MIN_VALUE;
                i = 1;
            } else {
                if (firstChar != '+') {
                    return null;
                }
                i = 1;
                negative = false;
            }
        } else {
            i = 0;
            negative = false;
        }

        int multiMin = -59652323;
        // the value is accumulated as a negative number so the minimum value fits
        for (; i < limit; ++i) {
            // Character.digit also accepts non-ASCII decimal digits, not only '0' to '9'.
            int digit = Character.digit((int) string.charAt(i), 10);
            if (digit < 0) {
                return null;
            }

            // Once amount falls below multiMin, multiMin becomes prev / 10, which is -214748364
            // for either sign. An amount below that, now or on a later digit, would overflow when
            // multiplied by 10, so null is returned.
            if (amount < multiMin) {
                if (multiMin != -59652323) {
                    return null;
                }

                multiMin = prev / 10;
                if (amount < multiMin) {
                    return null;
                }
            }
            int tmp = amount * 10;
            // Example: "2147483648" reaches amount -214748364, then tmp -2147483640 is below prev
            // + 8 = -2147483639, so null is returned. With a leading '-', prev is
            // Integer.MIN_VALUE, the check passes and -2147483648 is returned.
            if (tmp < prev + digit) {
                return null;
            } else {
                amount = tmp - digit;
            }
        }

        return negative ? Integer.valueOf(amount) : Integer.valueOf(-amount);
    }

    public static final Long parseLongOrNull(String string) {
        Intrinsics.checkNotNullParameter(string, "");
        final int DigitsInt = 10;
        CharsKt.checkRadix(DigitsInt);
        int limit = string.length();
        if (limit == 0) {
            return null;
        }

        boolean negative = false;
        char firstChar = string.charAt(0);
        int i;
        long prev;
        if (Intrinsics.compare(firstChar, 48) < 0) {
            i = 1;
            if (limit == 1) {
                return null;
            }
            if (firstChar == '-') {
                prev = Long.MIN_VALUE;
                negative = true;
            } else {
                if (firstChar != '+') {
                    return null;
                }
                // A '+' keeps the positive limit -Long.MAX_VALUE and leaves negative false.
                prev = -9223372036854775807L;
            }
        } else {
            i = 0;
            prev = -9223372036854775807L;
        }

        long amount = 0;
        long multiMin = -256204778801521550L;

        // the value is accumulated as a negative number so the minimum value fits
        for (; i < limit; ++i) {
            int digit = Character.digit((int) string.charAt(i), DigitsInt);
            if (digit < 0) {
                return null;
            }

            if (amount < multiMin) {
                if (multiMin != -256204778801521550L) {
                    return null;
                }
                multiMin = prev / DigitsInt;
                if (amount < multiMin) {
                    return null;
                }
            }

            long tmp = amount * DigitsInt;
            if (tmp < prev + digit) {
                return null;
            } else {
                amount = tmp - digit;
            }
        }
        return negative ? Long.valueOf(amount) : Long.valueOf(-amount);
    }
}

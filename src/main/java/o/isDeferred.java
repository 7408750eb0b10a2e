/*
 * Decides whether a view holds sensitive input. A view counts only if it is a TextView and it
 * meets one of these: an input type equal to one of several fixed values, a transformation method
 * that hides text, text that is wholly an email address, or 12 to 19 digits that pass a Luhn
 * checksum. The static setPresenter delegates to private checks on a single shared instance. Each
 * check returns false when CrashShieldHandler flags the object, and reports any Throwable to
 * CrashShieldHandler and returns false, so callers only ever get a boolean.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;
import com.facebook.appevents.codeless.internal.ViewHierarchy;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import kotlin.text.Regex;

public final class isDeferred {
    /**
     * Sole instance, built once in the static block, through which the static entry point reaches
     * the private instance checks.
     */
    public static final isDeferred isCacheable;

    static {
        isCacheable = new isDeferred();
    }

    private isDeferred() {
    }

    public static final boolean setPresenter(View view) {
        if (CrashShieldHandler.isObjectCrashing(isDeferred.class)) {
            return false;
        }
        try {
            if (view instanceof TextView) {
                isDeferred isDeferred = isCacheable;
                // Checks run left to right and stop at the first true, so the email text match
                // runs only after every other check has failed.
                if (isDeferred.isPasswordField((TextView) view) || isDeferred.isCreditCardField((TextView) view) || isDeferred.isNumericPasswordField((TextView) view) || isDeferred.isWebPasswordField((TextView) view) || isDeferred.isPhoneField((TextView) view) || isDeferred.isEmailField((TextView) view)) {
                    return true;
                }
                return false;
            }
            // Views that are not TextViews are never treated as sensitive.
            return false;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, isDeferred.class);
            return false;
        }
    }

    private final boolean isPasswordField(TextView textView) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return false;
        }
        TransformationMethod transformationMethod;
        try {
            // Exact comparison: an input type that also carries other bits, such as 128 | 1 = 129,
            // does not match here and falls through to the transformation-method test.
            if (textView.getInputType() == 128) {
                return true;
            }
            transformationMethod = textView.getTransformationMethod();
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, this);
            return false;
        }
        // A null transformation method fails instanceof, giving false.
        return transformationMethod instanceof PasswordTransformationMethod;
    }

    private final boolean isEmailField(TextView textView) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return false;
        }
        try {
            if (textView.getInputType() == 32) {
                return true;
            }
            ViewHierarchy deepLinkResult = ViewHierarchy.INSTANCE;
            CharSequence text = ViewHierarchy.getTextOfView(textView);
            // Null or empty text is never an email. matches() needs the whole text to fit the
            // pattern, so a leading word or space makes it fail.
            if (text != null && text.length() != 0) {
                return Patterns.EMAIL_ADDRESS.matcher(text).matches();
            }
            return false;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, this);
            return false;
        }
    }

    private final boolean isNumericPasswordField(TextView textView) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return false;
        }
        try {
            // Like the other input-type checks, this needs exact equality and ignores any extra
            // flags.
            return textView.getInputType() == 96;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, this);
            return false;
        }
    }

    private final boolean isWebPasswordField(TextView textView) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return false;
        }
        try {
            return textView.getInputType() == 112;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, this);
            return false;
        }
    }

    private final boolean isPhoneField(TextView textView) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return false;
        }
        try {
            return textView.getInputType() == 3;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, this);
            return false;
        }
    }

    private final boolean isCreditCardField(TextView textView) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return false;
        }
        try {
            ViewHierarchy deepLinkResult = ViewHierarchy.INSTANCE;
            String text = ViewHierarchy.getTextOfView(textView);
            // Whitespace is stripped first, so "1234 5678 9012" becomes 12 characters and passes
            // the length gate.
            String digits = new Regex("\\s").replace(text, "");
            int length = digits.length();
            if (length >= 12) {
                if (length <= 19) {
                    // Luhn checksum, walking from the last digit to the first
                    int index = length - 1;
                    int sum = 0;
                    if (index >= 0) {
                        // Toggles between 0 and 1 after each digit, so the last digit is added as
                        // is, the one before it is doubled, and so on.
                        int doubled = 0;
                        while (true) {
                            int next = index - 1;
                            char charAt = digits.charAt(index);
                            // Any character that is not a digit, such as '-', ends the check with
                            // false at once.
                            if (Character.isDigit(charAt)) {
                                int digit = Character.digit((int) charAt, 10);
                                if (digit >= 0) {
                                    // A doubled digit above 9 is reduced: 7 becomes 14, and 14 %
                                    // 10 + 1 = 5, the same as adding 1 and 4.
                                    if (doubled != 0 && (digit = digit << 1) > 9) {
                                        digit = (digit % 10) + 1;
                                    }
                                    sum += digit;
                                    doubled ^= 1;
                                    if (next < 0) {
                                        break;
                                    }
                                    index = next;
                                } else {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append("Char ");
                                    sb.append(charAt);
                                    sb.append(" is not a decimal digit");
                                    throw new IllegalArgumentException(sb.toString());
                                }
                            } else {
                                return false;
                            }
                        }
                    }
                    // The number passes only when the digit sum is a multiple of 10, for example
                    // 40 gives true and 43 gives false.
                    if (sum % 10 == 0) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, this);
            return false;
        }
    }
}

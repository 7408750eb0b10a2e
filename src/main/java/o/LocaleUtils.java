/*
 * Finds the script subtag a locale most likely uses, choosing by API level: from 24 it goes
 * through android.icu ULocale, from 21 to 23 it calls the hidden libcore ICU
 * addLikelySubtags(Locale) by reflection, and below 21 it calls the String overloads of
 * addLikelySubtags and getScript by reflection. The static initializer looks up only the reflected
 * methods the running level needs, so scriptOf relies on it having run first. ULocaleApi and
 * ScriptApi keep the newer API calls in classes of their own.
 */
package o;

import android.annotation.SuppressLint;
import android.icu.util.ULocale;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Resolves the likely script of a {@link Locale} across API levels.
 */
public final class LocaleUtils {
  /**
   * Set only below API 21; it is left null when the lookup fails, which makes scriptFromTag return
   * null.
   */
  private static Method getScriptMethod;
  private static Method addLikelySubtagsMethod;

  static {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("libcore.icu.ICU");
            getScriptMethod =
                    clazz.getMethod("getScript", String.class);
            addLikelySubtagsMethod =
                    clazz.getMethod("addLikelySubtags", String.class);
        } catch (Exception e) {
            getScriptMethod = null;
            addLikelySubtagsMethod = null;
        }
    } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
        Class<?> clazz;
        try {
            clazz = Class.forName("libcore.icu.ICU");
            addLikelySubtagsMethod =
                    clazz.getMethod("addLikelySubtags", Locale.class);
        } catch (Exception e) {
            // From API 21 to 23 a missing method is fatal: class initialization fails instead of
            // falling back.
            throw new IllegalStateException(e);
        }
    }
  }

  public static String scriptOf(Locale locale) {
    if (Build.VERSION.SDK_INT >= 24) {
      return ULocaleApi.getScriptUL(ULocaleApi.addLikelySubtagsUL(ULocaleApi.toULocale(locale)));
    } else if (Build.VERSION.SDK_INT >= 21) {
      try {
        return ScriptApi.fromLocale((Locale) addLikelySubtagsMethod.invoke(null, locale));
      } catch (IllegalAccessException | InvocationTargetException e) {
        // If the reflected call fails, the script is read from the locale as given, without likely
        // subtags added.
        return ScriptApi.fromLocale(locale);
      }
    } else {
      String fullLocaleChain = addLikelySubtagsString(locale);
      if (fullLocaleChain != null) {
        return scriptFromTag(fullLocaleChain);
      } else {
        return null;
      }
    }
  }

  @SuppressLint("BanUncheckedReflection")
  private static String scriptFromTag(String tag) {
    try {
        if (getScriptMethod != null)
            return (String) getScriptMethod.invoke(null, tag);
    } catch (IllegalAccessException | InvocationTargetException e) {}
    return null;
  }

  @SuppressLint("BanUncheckedReflection")
  private static String addLikelySubtagsString(Locale locale) {
    // For example Locale("en", "US") gives the tag "en_US"; this raw tag is returned when the
    // reflected method is missing or fails.
    String tag = locale.toString();
    try {
        if (addLikelySubtagsMethod != null)
            return (String) addLikelySubtagsMethod.invoke(null, tag);
    } catch (IllegalAccessException | InvocationTargetException e) {}
    return tag;
  }

  static class ULocaleApi {
    static ULocale toULocale(Locale locale) {
      return ULocale.forLocale(locale);
    }

    static ULocale addLikelySubtagsUL(Object locale) {
      return ULocale.addLikelySubtags((ULocale) locale);
    }

    static String getScriptUL(Object locale) {
      return ((ULocale) locale).getScript();
    }
  }

  static class ScriptApi {
    static String fromLocale(Locale locale) {
      return locale.getScript();
    }
  }
}

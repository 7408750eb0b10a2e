package com.salesforce.marketingcloud;

import android.util.Log;

/** The SDK's logger: a tag per class, messages formatted from their arguments; the first commit names it but holds no file for it. */
public final class g {
    private g() {
    }

    /** The log tag of the given class. */
    public static String a(Class<?> cls) {
        return cls.getSimpleName();
    }

    /** Logs a debug message with its cause. */
    public static void a(String tag, Throwable t, String message, Object... args) {
        Log.d(tag, String.format(message, args), t);
    }

    /** Logs a debug message. */
    public static void a(String tag, String message, Object... args) {
        Log.d(tag, String.format(message, args));
    }

    /** Logs an error with its cause. */
    public static void b(String tag, Throwable t, String message, Object... args) {
        Log.e(tag, String.format(message, args), t);
    }

    /** Logs an error. */
    public static void b(String tag, String message, Object... args) {
        Log.e(tag, String.format(message, args));
    }

    /** Logs an info message with its cause. */
    public static void c(String tag, Throwable t, String message, Object... args) {
        Log.i(tag, String.format(message, args), t);
    }

    /** Logs an info message. */
    public static void c(String tag, String message, Object... args) {
        Log.i(tag, String.format(message, args));
    }

    /** Logs a verbose message with its cause. */
    public static void d(String tag, Throwable t, String message, Object... args) {
        Log.v(tag, String.format(message, args), t);
    }

    /** Logs a verbose message. */
    public static void d(String tag, String message, Object... args) {
        Log.v(tag, String.format(message, args));
    }

    /** Logs a warning with its cause. */
    public static void e(String tag, Throwable t, String message, Object... args) {
        Log.w(tag, String.format(message, args), t);
    }

    /** Logs a warning. */
    public static void e(String tag, String message, Object... args) {
        Log.w(tag, String.format(message, args));
    }
}

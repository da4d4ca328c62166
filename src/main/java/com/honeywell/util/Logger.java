/*
 * Routes every log call to one private writer, write, which checks a shared on/off switch, turns a
 * null tag or message into the text "null", appends the stack trace of any Throwable and hands the
 * text to android.util.Log at a fixed priority. The public names are aliases: the two overloads of
 * each name differ only in whether a Throwable is passed, and each name maps onto one of five
 * levels, so two calls with different names at the same level give identical output.
 */
package com.honeywell.util;

import android.util.Log;

/**
 * The app's log: static calls with a tag and a message (and optionally a Throwable), written to
 * android.util.Log at the level the name gives. Nothing is written while logging is disabled.
 */
public class Logger {

    /**
     * Shared by all threads; volatile so a setEnabled call on one thread is seen by logging calls
     * on any other without locking. It starts true, so logging runs until something turns it off.
     */
    private static volatile boolean enabled = true;

    /**
     * Affects only later calls, and there is no per-level or per-tag switch.
     */
    public static void setEnabled(boolean on) {
        enabled = on;
    }

    /**
     * The enabled check comes first, so while logging is off no string is built and no stack trace
     * is formatted. Example: error("T", "x", ex) with logging on writes "x", a line break, then
     * the trace of ex, at Log.ERROR under tag "T".
     */
    private static void write(int priority, String tag, String msg, Throwable tr) {
        if (!enabled) {
            return;
        }
        String text = String.valueOf(msg);
        if (tr != null) {
            text = text + '\n' + Log.getStackTraceString(tr);
        }
        // Log.println takes the priority as an argument, which lets this one method serve every
        // level.
        Log.println(priority, String.valueOf(tag), text);
    }

    // verbose

    public static void verbose(String tag, String msg) {
        // verbose and trace both write at Log.VERBOSE.
        write(Log.VERBOSE, tag, msg, null);
    }

    public static void verbose(String tag, String msg, Throwable tr) {
        write(Log.VERBOSE, tag, msg, tr);
    }

    public static void trace(String tag, String msg) {
        write(Log.VERBOSE, tag, msg, null);
    }

    public static void trace(String tag, String msg, Throwable tr) {
        write(Log.VERBOSE, tag, msg, tr);
    }

    // debug

    public static void debug(String tag, String msg) {
        // debug, d and logDebug all write at Log.DEBUG.
        write(Log.DEBUG, tag, msg, null);
    }

    public static void debug(String tag, String msg, Throwable tr) {
        write(Log.DEBUG, tag, msg, tr);
    }

    public static void d(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void d(String tag, String msg, Throwable tr) {
        write(Log.DEBUG, tag, msg, tr);
    }

    public static void logDebug(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void logDebug(String tag, String msg, Throwable tr) {
        write(Log.DEBUG, tag, msg, tr);
    }

    // info

    public static void info(String tag, String msg) {
        // info, i, logInfo, log and logMessage all write at Log.INFO.
        write(Log.INFO, tag, msg, null);
    }

    public static void info(String tag, String msg, Throwable tr) {
        write(Log.INFO, tag, msg, tr);
    }

    public static void i(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void i(String tag, String msg, Throwable tr) {
        write(Log.INFO, tag, msg, tr);
    }

    public static void logInfo(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void logInfo(String tag, String msg, Throwable tr) {
        write(Log.INFO, tag, msg, tr);
    }

    public static void log(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void log(String tag, String msg, Throwable tr) {
        write(Log.INFO, tag, msg, tr);
    }

    public static void logMessage(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void logMessage(String tag, String msg, Throwable tr) {
        write(Log.INFO, tag, msg, tr);
    }

    // warn

    public static void warn(String tag, String msg) {
        // warn and warning both write at Log.WARN.
        write(Log.WARN, tag, msg, null);
    }

    public static void warn(String tag, String msg, Throwable tr) {
        write(Log.WARN, tag, msg, tr);
    }

    public static void warning(String tag, String msg) {
        write(Log.WARN, tag, msg, null);
    }

    public static void warning(String tag, String msg, Throwable tr) {
        write(Log.WARN, tag, msg, tr);
    }

    // error

    public static void error(String tag, String msg) {
        // error, e, logError, logException and exception all write at Log.ERROR; when no Throwable
        // is passed, only the message is written.
        write(Log.ERROR, tag, msg, null);
    }

    public static void error(String tag, String msg, Throwable tr) {
        write(Log.ERROR, tag, msg, tr);
    }

    public static void e(String tag, String msg) {
        write(Log.ERROR, tag, msg, null);
    }

    public static void e(String tag, String msg, Throwable tr) {
        write(Log.ERROR, tag, msg, tr);
    }

    public static void logError(String tag, String msg) {
        write(Log.ERROR, tag, msg, null);
    }

    public static void logError(String tag, String msg, Throwable tr) {
        write(Log.ERROR, tag, msg, tr);
    }

    public static void logException(String tag, String msg) {
        write(Log.ERROR, tag, msg, null);
    }

    public static void logException(String tag, String msg, Throwable tr) {
        write(Log.ERROR, tag, msg, tr);
    }

    public static void exception(String tag, String msg) {
        write(Log.ERROR, tag, msg, null);
    }

    public static void exception(String tag, String msg, Throwable tr) {
        write(Log.ERROR, tag, msg, tr);
    }
}

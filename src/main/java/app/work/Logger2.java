package app.work;

import android.util.Log;

/**
 * Central singleton implementation for logging events. Messages below the configured level are dropped.
 */
public final class Logger2 {
    // A reference to the process wide logger that can be overwritten.
    public static volatile Logger2 instance;

    public static final Object LOCK = new Object();

    public final int level;

    public Logger2(int i) {
        this.level = i;
    }

    /**
     * Creates a level-3 logger on first use. The lock stops two threads from each creating one,
     * but any instance assigned directly is kept.
     */
    public static Logger2 getInstance() {
        Logger2 temp;
        synchronized (Logger2.LOCK) {
            if (Logger2.instance == null) {
                Logger2.instance = new Logger2(3);
            }
            temp = instance;
        }
        return temp;
    }

    public final void debug(final String tag, final String message) {
        // Level values follow android.util.Log priorities: 3 debug, 4 info, 5 warn, 6 error. A
        // logger at level 5 drops debug and info.
        if (this.level <= 3) {
            Log.d(tag, message);
        }
    }

    public final void error(final String tag, final String message) {
        if (this.level <= 6) {
            Log.e(tag, message);
        }
    }

    public final void errorWithThrowable(final String tag, final String message, final Throwable throwable) {
        if (this.level <= 6) {
            Log.e(tag, message, throwable);
        }
    }

    public final void info(final String tag, final String message) {
        if (this.level <= 4) {
            Log.i(tag, message);
        }
    }

    public final void warning(final String tag, final String message) {
        if (this.level <= 5) {
            Log.w(tag, message);
        }
    }

    // Prefixes the name with "WM-" and keeps at most 20 characters of it.
    public static String createTag(final String s) {
        final int length = s.length();
        // Capacity 23 is the 3-character prefix plus the 20-character cap. For example, a
        // 25-character name gives a 23-character tag.
        final StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(s.substring(0, 20));
        } else {
            sb.append(s);
        }


        return sb.toString();
    }
}

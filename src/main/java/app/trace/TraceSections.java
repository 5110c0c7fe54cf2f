package app.trace;

import android.os.Trace;
import app.util.SectionLabels;

public abstract class TraceSections implements AutoCloseable {

    /**
     * Cuts strings of 124 or more characters down to their first 124 characters followed by "...".
     */
    public static String abbreviate(String str) {
        if (str.length() < 124) {
            return str;
        }
        // 124 kept characters plus "..." give 127 in all.
        return str.substring(0, 124) + "...";
    }

    public static void beginTrace(String trace) {
        // Must be paired with Trace.endSection on the same thread.
        Trace.beginSection(SectionLabels.format(abbreviate(trace)));
    }
}

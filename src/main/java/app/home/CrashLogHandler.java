/*
 * Uncaught-exception handler that writes a header line with the current epoch milliseconds and
 * thread name, followed by the stack trace. It appends this to the log file as UTF-8. The wrapped
 * handler, when non-null, runs last from the finally block, so writing the log does not replace
 * the usual crash handling.
 */
package app.home;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Appends the stack trace of an uncaught crash to a file, then passes the crash on to the previous handler.
 */
public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final File logFile;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashLogHandler(File logFile, Thread.UncaughtExceptionHandler defaultHandler) {
        this.logFile = logFile;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            StringWriter stringWriter = new StringWriter();
            PrintWriter pw = new PrintWriter(stringWriter);
            // Header example: a crash on thread main at millisecond 12345 gives "---- crash @
            // 12345 thread=main ----".
            pw.println("---- crash @ " + System.currentTimeMillis() + " thread=" + thread.getName() + " ----");
            throwable.printStackTrace(pw);
            pw.flush();
            // The extra newline separates this entry from the next one appended later.
            String body = stringWriter.toString() + "\n";
            // Append mode keeps earlier crashes. Try-with-resources closes the stream even when
            // the write throws.
            try (FileOutputStream fos = new FileOutputStream(logFile, true)) {
                FilesKt.writeTextImpl(fos, body, Charsets.UTF_8);
            }
            Log.e("CrashLog", "wrote crash to " + logFile.getAbsolutePath());
        } catch (Throwable t) {
            Log.e("CrashLog", "failed to persist crash", t);
        } finally {
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(thread, throwable);
            }
        }
    }
}

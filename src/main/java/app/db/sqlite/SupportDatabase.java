/*
 * Open-database handle exposing its FrameworkDatabase and a write-ahead-logging switch, released
 * by close().
 */
package app.db.sqlite;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    dbframework.FrameworkDatabase getDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}

/*
 * Binding contract for a compiled statement's indexed parameters, released through close().
 */
package app.db.sqlite;

import java.io.Closeable;

public interface SupportSqliteProgram extends Closeable {
    void bindBlob(int index, byte[] value);

    /**
     * Unlike the other bind methods, the value comes before the index here.
     */
    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);
}

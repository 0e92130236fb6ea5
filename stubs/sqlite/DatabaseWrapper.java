// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under a second name.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

import dbframework.FrameworkDatabase;

public final class DatabaseWrapper extends FrameworkDatabase {
    public DatabaseWrapper(SQLiteDatabase database) {
        super(database);
    }
}

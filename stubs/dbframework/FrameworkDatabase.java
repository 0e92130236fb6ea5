// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: the wrapped platform database.
package dbframework;

import android.database.sqlite.SQLiteDatabase;

public class FrameworkDatabase {
    public final SQLiteDatabase database;

    public FrameworkDatabase(SQLiteDatabase database) {
        this.database = database;
    }
}

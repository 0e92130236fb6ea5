// Stand-in for FrameworkSQLiteOpenHelper.DBRefHolder.
package sqlite;

public final class DatabaseRefHolder {
    public DatabaseWrapper ref;
}

// Stand-in for androidx.sqlite.db.SupportSQLiteStatement over a framework statement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public final class SupportStatement {
    public final SQLiteStatement statement;

    public SupportStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}

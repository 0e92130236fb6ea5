// Stand-in for androidx.work.WorkRequest.Builder, R8-merged with Room's SharedSQLiteStatement (acquire/release).
package app.executor;

import androidx.work.impl.WorkDatabase;

import app.clean.util.WorkSpec;
import app.work.WorkRequest;
import sqlite.SupportStatement;

import java.util.LinkedHashSet;
import java.util.UUID;

public class WorkRequestBuilder {
    public UUID id;
    public WorkSpec workSpec;
    public LinkedHashSet tags;
    private final WorkDatabase db;
    private final String sql;
    private SupportStatement statement;

    public WorkRequestBuilder(Class workerClass) {
        id = UUID.randomUUID();
        workSpec = new WorkSpec(id.toString(), workerClass.getName());
        tags = new LinkedHashSet();
        tags.add(workerClass.getName());
        db = null;
        sql = null;
    }

    public WorkRequestBuilder(WorkDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public WorkRequest build() {
        // Always throws, while the library's build returns a request.
        throw new IllegalStateException("Not a request builder");
    }

    public synchronized SupportStatement acquire() {
        db.assertNotSuspendingTransaction();
        // One statement is shared even while it is in use, whereas Room compiles a new one in that
        // case.
        if (statement == null) statement = new SupportStatement(db.database.compileStatement(sql));
        return statement;
    }

    public void release(SupportStatement stmt) {
        stmt.statement.clearBindings();
    }
}

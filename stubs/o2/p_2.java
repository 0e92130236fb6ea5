// Stand-in for androidx.work's WorkDatabasePathHelper under its R8 name (a = TAG, b = the database's extra files).
package o2;

public final class p_2 {
    public static final String a = "WM-WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};
}

// Stand-in for androidx.work.impl.background.systemjob.SystemJobService (named by component only).
package androidx.work.impl.background.systemjob;

public class SystemJobService {
}

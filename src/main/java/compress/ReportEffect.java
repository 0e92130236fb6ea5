package compress;

import app.compress.CompressReportLogJob;

/** The compress report's effect under the name the report uses: CompressReportLogJob's run. */
public final class ReportEffect implements functions.Func2 {
    public ReportEffect(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new CompressReportLogJob(2, null).invoke(scope, continuation);
    }
}

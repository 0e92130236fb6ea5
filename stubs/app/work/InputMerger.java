// Stand-in for androidx.work.InputMerger.
package app.work;

import java.util.List;

public abstract class InputMerger {
    public abstract Data merge(List<Data> inputs);
}

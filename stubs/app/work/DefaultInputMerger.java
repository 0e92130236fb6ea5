// Stand-in for androidx.work.OverwritingInputMerger: later inputs overwrite earlier keys.
package app.work;

import java.util.HashMap;
import java.util.List;

public final class DefaultInputMerger extends InputMerger {
    @Override
    public Data merge(List<Data> inputs) {
        HashMap<String, Object> map = new HashMap<>();
        for (Data d : inputs) map.putAll(d.values);
        return new Data(map);
    }
}

package permnav;

import app.duplicates.ContentLambda;

/** ContentLambda under the name that these callers use; the kinds are the same. */
public final class DuplicateScanCallback extends ContentLambda {
    public DuplicateScanCallback(Object secondArg, Object firstArg, Object thirdArg, Object fourthArg, int kind) {
        super(secondArg, firstArg, thirdArg, fourthArg, kind);
    }
}

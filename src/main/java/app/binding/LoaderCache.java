/*
 * Holds one shared empty LoadChain plus per-instance state: a CompactMap pool and an atomic slot
 * for one cached LoadChain.
 */
package app.binding;

import engine.LoadChain;
import engine.DecodeStep;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import collection.CompactMap;

public final class LoaderCache {
    // Sentinel entry built only from Object types.
    public static final LoadChain emptyEntry = new LoadChain(Object.class, Object.class, Object.class, Collections.singletonList(new DecodeStep(Object.class, Object.class, Object.class, Collections.<load.Decoder<Object, Object>>emptyList(), new convert.Converter(0), null)), null);
    public final CompactMap pool = new CompactMap(0);
    /**
     * Starts out holding null; AtomicReference gives atomic get, set and compare-and-set across
     * threads.
     */
    public final AtomicReference<LoadChain> cachedValue = new AtomicReference();
}

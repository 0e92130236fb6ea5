/*
 * Adapter that casts its two arguments to FileInfo and Boolean and passes them unchanged to the
 * wrapped consumer, returning y6.q_2.a. Every kind behaves the same. A wrong argument type fails
 * with ClassCastException before the consumer is called.
 */
package app.compress;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;

public final class FileInfoCallbackLambda implements K6.e_2 {
    public final int kind;
    public final K6.e_2 consumer;

    public FileInfoCallbackLambda(K6.e_2 consumer1, int kind) {
        this.kind = kind;
        this.consumer = consumer1;
    }

    @Override
    public final Object f(Object fileInfo, Object boolV){
        FileInfo file = (FileInfo) fileInfo;
        Boolean checked = (Boolean) boolV;
        switch (kind){
            case 0: {
                consumer.f(file, checked);
                return y6.q_2.a;
            }
            default: {
                consumer.f(file, checked);
                return y6.q_2.a;
            }
        }
    }
}

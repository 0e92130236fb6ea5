/*
 * One-argument callback that binds a FileInfo to a two-argument consumer. invoke casts its value
 * to Boolean, calls consumer.f(file, checked) and returns y6.q_2.a. Every kind takes this same
 * path, so kind does not change behavior. A non-Boolean value fails with ClassCastException.
 */
package app.compress;

import com.torvavel.atomicspacecleaner.data.entity.FileInfo;

public final class FileToggleLambda implements K6.c_2 {
    public final int kind;
    public final K6.e_2 consumer;
    public final FileInfo file;
    public FileToggleLambda(K6.e_2 consumer, FileInfo file, int kind) {
        super();
        this.kind = kind;
        this.consumer = consumer;
        this.file = file;
    }
    @Override
    public final Object invoke(Object value) {
        Boolean checked = (Boolean) value;
        switch (kind){
            default:{
                consumer.f(file, checked);
                return y6.q_2.a;
            }

            case 1: {
                consumer.f(file, checked);
                return y6.q_2.a;
            }

            case 0:{
                consumer.f(file, checked);
                return y6.q_2.a;
            }
        }
    }
}

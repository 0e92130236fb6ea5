/*
 * One-argument callback that binds a RowFileInfo to a two-argument callback. invoke casts its
 * value to Boolean, calls callback.f(row, checked) and returns y6.q_2.a. Every kind takes the same
 * path.
 */
package app.compress;

import com.torvavel.atomicspacecleaner.data.entity.RowFileInfo;

public final class RowCheckLambda implements K6.c_2 {
    public final int kind;
    public final K6.e_2 callback;
    public final RowFileInfo row;

    public RowCheckLambda(K6.e_2 action, RowFileInfo row, int n){
        kind = n;
        callback = action;
        this.row = row;
    }

    @Override
    public final Object invoke(Object object){
        Boolean checked = (Boolean) object;
        switch (kind){
            case 0: {
                callback.f(row, checked);
                return y6.q_2.a;
            }
            default: {
                callback.f(row, checked);
                return y6.q_2.a;
            }
        }
    }
}

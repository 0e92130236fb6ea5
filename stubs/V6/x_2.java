// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name; the other scope names extend
// CoroutineScope too, and of() gives a scope that passes as every one of them.
package V6;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    interface Every extends x_2, coroutines.CoroutineScope, coroutines.Scope, scope.CoroutineScope, scopes.CoroutineScope,
            concurrency.CoroutineScope, concurrent.TaskScope, async.CoroutineScope {
    }

    static Every of(CoroutineScope scope) {
        return scope == null || scope instanceof Every ? (Every) scope : new All(scope);
    }

    final class All implements Every {
        private final CoroutineScope scope;

        All(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public coroutines.CoroutineContext getContext() {
            return C6.i_2.of(scope.getCoroutineContext());
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}

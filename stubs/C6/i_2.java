// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name (c = plus); other context names extend it.
package C6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default i_2 c(CoroutineContext other) {
        return of(plus(other));
    }

    static coroutines.CoroutineContext of(CoroutineContext c) {
        return c == null || c instanceof coroutines.CoroutineContext ? (coroutines.CoroutineContext) c : new All(c);
    }

    final class All implements coroutines.CoroutineContext {
        private final CoroutineContext c;

        All(CoroutineContext c) {
            this.c = c;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return c.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return c.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return c.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return c.minusKey(key);
        }

        @Override
        public String toString() {
            return c.toString();
        }
    }
}

/*
 * A suspend lambda that, when run, writes a random number into a shared int state.
 */
package app.startup;

import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Consumer1;
import lang.Unit;
import random.DefaultRandom;
import random.RandomHolder;
import runtime.IntState;
import runtime.MutableIntState;
import suspending.SuspendLambda;
import work.core.CoroutineUtils;

public final class RandomChoiceLambda extends SuspendLambda implements Consumer1 {
    public final IntState $counter;

    public RandomChoiceLambda(IntState intState, Continuation continuation) {
        super(2, continuation);
        this.$counter = intState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RandomChoiceLambda(this.$counter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This builds a copy for the continuation, runs it at once and returns Unit.
        RandomChoiceLambda randomChoiceLambda = (RandomChoiceLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        randomChoiceLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        DefaultRandom defaultRandom = RandomHolder.DEFAULT;
        // nextInt(5) yields 0 to 4 inclusive, so the counter lands in that range, e.g. 3. The
        // counter must really be a MutableIntState, because it is cast for the write.
        int nextInt = RandomHolder.source.getRandom().nextInt(5);
        ((MutableIntState) this.$counter).setIntValue(nextInt);
        return Unit.INSTANCE;
    }
}

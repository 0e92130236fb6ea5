/*
 * Body that records the "img_compress_intro_M3" event through EventTracker. f builds a fresh
 * instance through create, which passes arity 2 and the given continuation to E6.j_2, then runs
 * invokeSuspend directly with y6.q_2.a.
 */
package app.compress;

import app.analytics.EventTracker;

import work.core.CoroutineUtils;

public final class IntroTrackingContinuation extends E6.j_2 implements K6.e_2 {
   @Override
   public final C6.d_2 create(Object value, C6.d_2 continuation) {
      return new IntroTrackingContinuation(2, continuation);
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      IntroTrackingContinuation lambda = (IntroTrackingContinuation) create(scope, (C6.d_2) continuation);
      y6.q_2 unit = y6.q_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object value){
      // The incoming value passes through CoroutineUtils.checkResult before the event is sent with
      // null parameters.
      CoroutineUtils.checkResult(value);
      y6.n_2 trackerHolder = EventTracker.holder;
      EventTracker.track("img_compress_intro_M3", null);
      return y6.q_2.a;
   }

   public IntroTrackingContinuation(int arity, C6.d_2 continuation) {
      super(arity, continuation);
   }
}

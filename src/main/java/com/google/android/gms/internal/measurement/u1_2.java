// App composables under the R8 holder name u1_2 (a: the junk cleaning page; b: the compress scan page), beside one-line delegations to stand-ins (d, e: Image; h: a Lottie animation; r, v: the view tree's saved-state owner; l, t: create and intercept a coroutine).
package com.google.android.gms.internal.measurement;

public class u1_2 {
    /**
     * Only viewModel and onDone reach the page; composer and changed are not forwarded.
     */
    public static void a(app.cache.tasks.CacheViewModel viewModel, functions.Action onDone, androidx.compose.runtime.Composer composer, int changed) { CachePages.cacheCleaningPage(viewModel, onDone); }
    /**
     * Only painter and modifier are passed on. Alignment, contentScale, alpha and colorFilter have
     * no effect here.
     */
    public static void d(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.ui.node.Emitter.image(composer, painter, modifier); }
    public static void e(Object image, Object modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.ui.node.Emitter.image(composer, image, modifier); }
    /**
     * The animation gets only the asset and the modifier; contentScale is not passed on.
     */
    public static void h(Object asset, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.ui.node.Emitter.lottie(composer, asset, modifier); }

    /**
     * Returns a suspended coroutine that runs block with receiver when it is resumed and reports
     * to completion. Nothing runs before resume, and no dispatcher is applied; t adds one.
     */
    public static kotlin.coroutines.Continuation<kotlin.Unit> l(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
    public static androidx.savedstate.SavedStateRegistryOwner r(android.view.View view) {
        // The walk climbs from the view through its parents and stops at the first parent that is
        // not a View, such as the root's non-View parent.
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            // Uses the same tag key that v writes, so an owner set on an ancestor is found from
            // any descendant.
            Object owner = ((android.view.View) v).getTag(0x7e010004);
            if (owner != null) return (androidx.savedstate.SavedStateRegistryOwner) owner;
        }
        // Returns null when no view on the path carries the tag.
        return null;
    }
    public static void v(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) { view.setTag(0x7e010004, owner); }
    /**
     * Wraps the continuation with the interceptor from its context, so resuming it runs on that
     * dispatcher.
     */
    public static kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation); }
    public static void i(app.net.NetViewModel viewModel, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) { NetPages.netTestingPage(viewModel, onDone); }
    /**
     * Only onDone reaches the loading page.
     */
    public static void b(kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) { ImagePages.compressLoadingPage(onDone); }
}

// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (a = getOnBackPressedDispatcher).
package backpress;

public interface BackDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    activity.LifecycleOwner a();
}

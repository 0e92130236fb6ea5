// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name (d = getDefaultViewModelProviderFactory).
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    Y_2 d();
}

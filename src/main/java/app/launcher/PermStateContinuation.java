/*
 * Continuation that calls PermissionViewModel.permStateChanged again. On resume it stores the
 * result, marks label with its top bit, and passes itself back to permStateChanged.
 */
package app.launcher;

public final class PermStateContinuation extends E6.c_2 {
    
    public int label;
    
    public PermissionViewModel capturedViewModel;
    
    public Object result;
    
    public final PermissionViewModel viewModel;
    
    public PermStateContinuation(final PermissionViewModel viewModel, final E6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets the sign bit and keeps the lower bits, e.g. label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.permStateChanged(this);
    }
}

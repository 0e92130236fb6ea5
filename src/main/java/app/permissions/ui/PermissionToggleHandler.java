/*
 * A callback that receives a Boolean switch state and starts one of eight coroutine types in the
 * stored scope, picked by the variant fixed at construction. It returns Unit right after
 * launching, without waiting for the coroutine.
 */
package app.permissions.ui;

import core.Unit;

import coroutines.ChannelFlowBuilder;
import coroutines.CoroutineScope;

import functions.Callback;

public class PermissionToggleHandler implements Callback {
    public final int variant;
    /**
     * Every launch goes to this scope; the handler never creates a scope of its own.
     */
    public final CoroutineScope scope;

    public PermissionToggleHandler(CoroutineScope coroutineScope, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object value) {
        int selected = this.variant;
        // A non-Boolean value fails the cast and a null fails on unboxing; either way nothing is
        // launched.
        boolean booleanValue = ((Boolean) value).booleanValue();
        // each variant launches its own coroutine with the new switch state
        switch (selected) {
            case 0:
                ChannelFlowBuilder.launch(this.scope, null, 0, new FirstToggleCoroutine(booleanValue, null), 3);
                break;
            case 1:
                ChannelFlowBuilder.launch(this.scope, null, 0, new SecondToggleCoroutine(booleanValue, null), 3);
                break;
            case 2:
                ChannelFlowBuilder.launch(this.scope, null, 0, new ThirdToggleCoroutine(booleanValue, null), 3);
                break;
            case 3:
                ChannelFlowBuilder.launch(this.scope, null, 0, new FourthToggleCoroutine(booleanValue, null), 3);
                break;
            case 4:
                ChannelFlowBuilder.launch(this.scope, null, 0, new FifthToggleCoroutine(booleanValue, null), 3);
                break;
            case 5:
                ChannelFlowBuilder.launch(this.scope, null, 0, new SixthToggleCoroutine(booleanValue, null), 3);
                break;
            case 6:
                ChannelFlowBuilder.launch(this.scope, null, 0, new SeventhToggleCoroutine(booleanValue, null), 3);
                break;
            // Every variant outside 0 to 6, negatives included, lands here and launches
            // EighthToggleCoroutine.
            default:
                ChannelFlowBuilder.launch(this.scope, null, 0, new EighthToggleCoroutine(booleanValue, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}

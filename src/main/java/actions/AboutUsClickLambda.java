/*
 * The same callbacks.AboutUsClickLambda under this package, with target and kind forwarded as
 * given.
 */
package actions;

public class AboutUsClickLambda extends callbacks.AboutUsClickLambda {
    public AboutUsClickLambda(Object target, int kind) {
        super(target, kind);
    }
}

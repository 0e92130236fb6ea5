package app.permission.ui;

/** NavDestinationContent under the name that these callers use; the kinds are the same. */
public final class PageContentLambda extends NavDestinationContent {
    public PageContentLambda(int variant, Object first, Object second) {
        super(variant, first, second);
    }
}

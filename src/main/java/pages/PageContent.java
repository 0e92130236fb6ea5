package pages;

import app.permission.ui.NavDestinationContent;

/** NavDestinationContent under the name that these callers use; the kinds are the same. */
public final class PageContent extends NavDestinationContent {
    public PageContent(int variant, Object first, Object second) {
        super(variant, first, second);
    }
}

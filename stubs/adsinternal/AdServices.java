// Stand-in for the ads SDK's service singletons.
package adsinternal;

import adsutil.ViewHelpers;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final ViewHelpers viewHelpers = new ViewHelpers();
}

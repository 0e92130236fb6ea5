// Stand-in for the ads SDK's flag registry under the name the UI helpers use.
package adsconfig;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final mobileads.FlagRegistry.Reader flags = mobileads.FlagRegistry.instance.flagReader;
}

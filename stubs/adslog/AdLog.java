// Stand-in for the ads SDK's logger under the name the UI helpers use.
package adslog;

public final class AdLog extends adutil.AdLog {
}

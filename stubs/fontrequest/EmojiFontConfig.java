// Stand-in for androidx.core.provider.FontRequest.
package fontrequest;

import java.util.List;

public final class EmojiFontConfig {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    /**
     * Null arguments are stored as given here, while androidx FontRequest rejects them.
     */
    public EmojiFontConfig(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}

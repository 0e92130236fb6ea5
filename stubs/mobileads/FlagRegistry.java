// Stand-in for the ads SDK's flag registry: reads a flag's value.
package mobileads;

import com.google.android.gms.internal.ads.O7;

public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Reader flagReader = new Reader();

    public static final class Reader {
        public Object a(O7 flag) {
            return flag.value;
        }
    }
}

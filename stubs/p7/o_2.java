// Stand-in for okio's logger holder under its R8 name.
package p7;

import java.util.logging.Logger;

public final class o_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}

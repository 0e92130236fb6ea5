// Stand-in for the ads SDK's input stream type under its R8 name.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public abstract class V3_2 extends InputStream {
}
